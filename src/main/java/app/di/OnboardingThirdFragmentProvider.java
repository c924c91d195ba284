package app.di;

import javax.inject.Provider;

/** Provides a new OnboardingThirdFragmentInjectorFactory */
public final class OnboardingThirdFragmentProvider implements Provider<Object> {

    /** Component generating the value */
    public final OnboardingActivitySubcomponent parent;

    /**
     * Constructor
     *
     * @param parent Component generating the value
     */
    public OnboardingThirdFragmentProvider(OnboardingActivitySubcomponent parent) {
        this.parent = parent;
    }

    /**
     * Each call creates a new factory; nothing is cached. It is given the parent's component
     * together with the parent subcomponent itself.
     */
    @Override
    public final Object get() {
        return new OnboardingThirdFragmentInjectorFactory(parent.appComponent, parent.self);
    }
}
