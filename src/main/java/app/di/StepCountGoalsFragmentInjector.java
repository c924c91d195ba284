/*
 * Fills a StepCountGoalsFragment's view-model factory field on each inject call, using a factory
 * newly built from the app component. Any other object type throws ClassCastException at the cast.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class StepCountGoalsFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public StepCountGoalsFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        StepCountGoalsFragment_MembersInjector.injectFactory((StepCountGoalsFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
