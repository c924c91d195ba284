package app.di;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import u9.a_2;

public final class StepCountGoalsFragmentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public StepCountGoalsFragmentSubcomponentBuilder(AppComponent component, ActivityInjector activityInjector) {
        this.component = component;
    }

    /**
     * Fails fast with ClassCastException for a non-StepCountGoalsFragment and with
     * NullPointerException for null; returns a new injector.
     */
    @Override
    public final a_2 a(Object target) {
        ((StepCountGoalsFragment) target).getClass();
        return new StepCountGoalsFragmentInjector(component);
    }
}
