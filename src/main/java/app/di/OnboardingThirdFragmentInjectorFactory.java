package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingThirdFragment;

/** Factory class of jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingThirdFragment */
public final class OnboardingThirdFragmentInjectorFactory implements AndroidInjector.Factory {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public OnboardingThirdFragmentInjectorFactory(AppComponent parent, OnboardingActivitySubcomponent unused) {
        component = parent;
    }

    /**
     * A wrong type fails the cast with ClassCastException, and null fails requireNonNull. The
     * returned injector holds only the parent component, never the fragment.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((OnboardingThirdFragment) instance);
        return new OnboardingThirdFragmentInjector(component);
    }
}
