/*
 * Sets a TaskDetailFragment's view-model factory, which is obtained from the stored AppComponent
 * on every inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

public final class TaskDetailFragmentFactoryInjector implements AndroidInjector {
    public final AppComponent component;

    public TaskDetailFragmentFactoryInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Arguments are evaluated left to right, so a wrong type throws ClassCastException before
        // the component is asked for a factory.
        TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) o, AppComponent.createViewModelFactory(component));
    }
}
