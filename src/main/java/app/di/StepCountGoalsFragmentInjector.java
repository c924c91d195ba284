package app.di;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment_MembersInjector;
import u9.a_2;

/**
 * Sets a newly created view-model factory on a StepCountGoalsFragment. Other types fail at the
 * cast.
 */
public final class StepCountGoalsFragmentInjector implements a_2 {
    public final AppComponent component;

    public StepCountGoalsFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        StepCountGoalsFragment_MembersInjector.injectFactory((StepCountGoalsFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
