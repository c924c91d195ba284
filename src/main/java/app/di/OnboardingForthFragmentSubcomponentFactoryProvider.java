/*
 * Returns a new OnboardingForthFragmentSubcomponentFactory on each get(). It is built from the
 * held OnboardingActivitySubcomponent's appComponent and self fields, so every factory it makes is
 * tied to that subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingForthFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final OnboardingActivitySubcomponent component;

    public OnboardingForthFragmentSubcomponentFactoryProvider(OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = onboardingActivitySubcomponent;
    }

    @Override
    public final Object get() {
        OnboardingActivitySubcomponent onboardingActivitySubcomponent = this.component;
        return new OnboardingForthFragmentSubcomponentFactory(onboardingActivitySubcomponent.appComponent, onboardingActivitySubcomponent.self);
    }
}
