/*
 * Each get returns a new InputGenderFragmentSubcomponentFactory from the component and self fields
 * of the held MyPageStepCountGoalsInjector.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingComponentProvider implements Provider<Object> {

    public final MyPageStepCountGoalsInjector component;

    public OnboardingComponentProvider(
            MyPageStepCountGoalsInjector component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new InputGenderFragmentSubcomponentFactory(
                component.component, component.self
        );
    }
}
