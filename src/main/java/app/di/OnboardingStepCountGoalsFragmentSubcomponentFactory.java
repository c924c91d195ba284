package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import u9.a_2;

/**
 * Each call to a returns a new OnboardingStepCountGoalsFragmentInjector built from the app
 * component.
 */
public final class OnboardingStepCountGoalsFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public OnboardingStepCountGoalsFragmentSubcomponentFactory(AppComponent component, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // Throws NullPointerException on null and ClassCastException on any other type. The
        // fragment itself is not kept.
        Objects.requireNonNull((OnboardingStepCountGoalsFragment) proxy);
        return new OnboardingStepCountGoalsFragmentInjector(component);
    }
}
