/*
 * Each get call returns a new onboarding questions top fragment subcomponent factory, built from
 * the source subcomponent's app component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class SecondDependencyProvider implements Provider<Object> {
    public final OnboardingActivitySubcomponent source;

    public SecondDependencyProvider(OnboardingActivitySubcomponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new OnboardingQuestionsTopFragmentSubcomponentFactory(source.appComponent, source.self);
    }
}
