/*
 * Injects an OnboardingStepCountTopFragment with a view-model factory requested from the static
 * AppComponent helper for the held component. This happens on every inject call, and nothing else
 * is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment_MembersInjector;

public final class OnboardingStepCountTopFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public OnboardingStepCountTopFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // A wrong argument type throws ClassCastException here, before the factory is requested.
        OnboardingStepCountTopFragment_MembersInjector.injectFactory((OnboardingStepCountTopFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
