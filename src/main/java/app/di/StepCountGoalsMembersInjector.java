/*
 * Injects a StepCountGoalsFragment's view model factory, newly built from the stored app component
 * whenever inject runs.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment_MembersInjector;

public final class StepCountGoalsMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public StepCountGoalsMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Another type throws ClassCastException at the cast; no other member is set.
        StepCountGoalsFragment_MembersInjector.injectFactory((StepCountGoalsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
