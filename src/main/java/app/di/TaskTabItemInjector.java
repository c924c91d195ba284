/*
 * Injects a TaskTabItemFragment with two members in turn: first a view-model factory that
 * AppComponent.createViewModelFactory builds from the stored component, then an object taken from
 * the component's stepCountRequirementsProvider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment_MembersInjector;

public final class TaskTabItemInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TaskTabItemInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        TaskTabItemFragment fragment = (TaskTabItemFragment) instance;
        AppComponent appComponent = this.appComponent;
        TaskTabItemFragment_MembersInjector.injectFactory(fragment, AppComponent.createViewModelFactory(appComponent));
        // The provider's get runs on every inject call, so each fragment receives whatever that
        // provider hands out at injection time.
        TaskTabItemFragment_MembersInjector.injectStepCountRequirements(fragment,
                appComponent.stepCountRequirementsProvider.get());
    }
}
