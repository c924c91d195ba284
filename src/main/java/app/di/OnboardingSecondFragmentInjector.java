/*
 * Injects the second onboarding fragment with a view-model factory obtained from the stored app
 * component on every inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class OnboardingSecondFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public OnboardingSecondFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast runs before the factory argument, so a wrong type fails with ClassCastException
        // first.
        OnboardingSecondFragment_MembersInjector.injectFactory((OnboardingSecondFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
