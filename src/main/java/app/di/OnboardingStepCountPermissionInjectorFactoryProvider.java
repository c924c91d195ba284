/*
 * Provider that builds a new OnboardingStepCountPermissionInjectorFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingStepCountPermissionInjectorFactoryProvider implements Provider<Object> {

    public final OnboardingActivitySubcomponent module;

    public OnboardingStepCountPermissionInjectorFactoryProvider(OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.module = onboardingActivitySubcomponent;
    }

    @Override
    public final Object get() {
        OnboardingActivitySubcomponent subcomponent = this.module;
        // Passes the wrapped subcomponent's appComponent and self fields, read when get() runs.
        return new OnboardingStepCountPermissionInjectorFactory(subcomponent.appComponent, subcomponent.self);
    }
}
