/*
 * Injects a TaskTabItemFragment in two steps. It sets the view-model factory from
 * AppComponent.createViewModelFactory, then the step-count requirements from the component's
 * stepCountRequirementsProvider.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class TaskTabItemFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public TaskTabItemFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Cast once so that both injections use the typed reference; a wrong type throws
        // ClassCastException before either runs.
        TaskTabItemFragment taskTabItemFragment = (TaskTabItemFragment) obj;
        AppComponent appComponent = this.component;
        TaskTabItemFragment_MembersInjector.injectFactory(taskTabItemFragment, AppComponent.createViewModelFactory(appComponent));
        // The requirements object is whatever stepCountRequirementsProvider.get() returns during
        // this call.
        TaskTabItemFragment_MembersInjector.injectStepCountRequirements(taskTabItemFragment, appComponent.stepCountRequirementsProvider.get());
    }
}
