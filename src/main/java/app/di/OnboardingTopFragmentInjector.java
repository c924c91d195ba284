/*
 * Injects OnboardingTopFragment by setting its view model factory through the fragment's generated
 * members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingTopFragment_MembersInjector;

public final class OnboardingTopFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public OnboardingTopFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type; the factory comes from
        // AppComponent.createViewModelFactory on each call and is not held by this injector.
        OnboardingTopFragment_MembersInjector.injectFactory((OnboardingTopFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
