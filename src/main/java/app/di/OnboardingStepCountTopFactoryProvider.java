/*
 * Returns a new OnboardingStepCountTopFragmentSubcomponentFactory on every get, built from the
 * parent onboarding subcomponent's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingStepCountTopFactoryProvider implements Provider<Object> {
    public final OnboardingActivitySubcomponent parent;

    public OnboardingStepCountTopFactoryProvider(OnboardingActivitySubcomponent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new OnboardingStepCountTopFragmentSubcomponentFactory(parent.appComponent, parent.self);
    }
}
