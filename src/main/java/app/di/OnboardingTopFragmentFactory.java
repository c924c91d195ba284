/*
 * Creates the onboarding top fragment injector from the stored app component for each create call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingTopFragment;

public final class OnboardingTopFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public OnboardingTopFragmentFactory(AppComponent component, OnboardingActivitySubcomponent module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A seed of another type fails this cast, and a null seed throws NullPointerException.
        Objects.requireNonNull((OnboardingTopFragment) seed);
        return new OnboardingTopFragmentInjector(component);
    }
}
