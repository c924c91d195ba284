/*
 * Creates the injector for an OnboardingStepCountGoalsFragment after checking the instance. The
 * injector is built from the app component alone; the onboarding activity subcomponent passed to
 * the constructor is not used to build it.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import dagger.android.AndroidInjector;

public final class OnboardingStepCountGoalsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public OnboardingStepCountGoalsFragmentSubcomponentFactory(AppComponent component, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for a wrong type, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((OnboardingStepCountGoalsFragment) proxy);
        return new OnboardingStepCountGoalsFragmentInjector(component);
    }
}
