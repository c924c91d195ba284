/*
 * Gives MyTasksEditFragment the view model factory it needs, built from the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragment_MembersInjector;

public final class MyTasksEditFragmentInjector implements AndroidInjector {

    public final AppComponent component;

    public MyTasksEditFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast throws ClassCastException for any other type. A new factory is produced for every
     * fragment injected.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        MyTasksEditFragment_MembersInjector.injectFactory((MyTasksEditFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
