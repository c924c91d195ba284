/*
 * Injects TaskDetailFragment with a view model factory derived from the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

public final class TaskDetailFragmentInjector3 implements AndroidInjector {

    public final AppComponent component;

    public TaskDetailFragmentInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast throws ClassCastException for any other type. A fresh factory is created for each
     * fragment instance.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
