/*
 * Injects the view-model factory of an OnboardingPopularTasksTopFragment, asking the AppComponent
 * given at construction for it each time inject runs.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment_MembersInjector;

public final class OnboardingPopularTasksTopFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public OnboardingPopularTasksTopFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // The argument must be an OnboardingPopularTasksTopFragment. Anything else fails the cast
        // with ClassCastException before the factory is requested, because arguments are evaluated
        // left to right.
        OnboardingPopularTasksTopFragment_MembersInjector.injectFactory((OnboardingPopularTasksTopFragment) o,
                AppComponent.createViewModelFactory(component));
    }
}
