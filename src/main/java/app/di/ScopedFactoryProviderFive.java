/*
 * Provider that constructs a fresh OnboardingSecondFragmentInjectorFactory on every get(), from
 * the source subcomponent's appComponent and self fields read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderFive implements Provider<Object> {
    public final OnboardingActivitySubcomponent source;
    public ScopedFactoryProviderFive(OnboardingActivitySubcomponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new OnboardingSecondFragmentInjectorFactory(source.appComponent, source.self);
    }
}
