/*
 * Injects a TaskTabItemFragment with two members from the AppComponent: a view-model factory
 * created per call and step-count requirements fetched from their provider at inject time.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment_MembersInjector;

public final class TaskTabItemFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TaskTabItemFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // An instance of another type throws ClassCastException here, before either member is set.
        TaskTabItemFragment fragment = (TaskTabItemFragment) instance;
        AppComponent appComponent = this.appComponent;
        TaskTabItemFragment_MembersInjector.injectFactory(fragment, AppComponent.createViewModelFactory(appComponent));
        // get() is called on every inject, so the fragment receives whatever the provider returns
        // at that moment rather than a value held by this injector.
        TaskTabItemFragment_MembersInjector.injectStepCountRequirements(fragment, appComponent.stepCountRequirementsProvider.get());
    }
}
