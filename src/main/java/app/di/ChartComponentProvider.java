/*
 * Each get creates a new OnboardingPopularTasksTopFragmentSubcomponentFactory from the held
 * onboarding subcomponent's app component and self reference, read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class ChartComponentProvider implements Provider<Object> {

    public final OnboardingActivitySubcomponent component;

    public ChartComponentProvider(
            OnboardingActivitySubcomponent component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new OnboardingPopularTasksTopFragmentSubcomponentFactory(
                component.appComponent, component.self
        );
    }
}
