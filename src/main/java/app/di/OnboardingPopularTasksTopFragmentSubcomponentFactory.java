/*
 * Creates the injector for the onboarding popular-tasks top fragment; each create call yields a
 * new injector holding the app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment;
import dagger.android.AndroidInjector;

public final class OnboardingPopularTasksTopFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * Only the app component is stored; the onboarding activity subcomponent argument does not
     * reach the created injector.
     */
    public OnboardingPopularTasksTopFragmentSubcomponentFactory(AppComponent appComponent, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Throws for null or for any other type before the injector is built.
        Objects.requireNonNull((OnboardingPopularTasksTopFragment) obj);
        return new OnboardingPopularTasksTopFragmentInjector(this.component);
    }
}
