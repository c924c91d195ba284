/*
 * Injects an OnboardingThirdFragment with just the view model factory from
 * AppComponent.createViewModelFactory, computed per call; passing any other type fails the cast
 * with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingThirdFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingThirdFragment_MembersInjector;

public final class OnboardingThirdFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public OnboardingThirdFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        OnboardingThirdFragment_MembersInjector.injectFactory((OnboardingThirdFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
