/*
 * Injects OnboardingPopularTasksFragment with a view model factory and the step-count
 * requirements, both taken from the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment_MembersInjector;

public final class OnboardingPopularTasksFragmentInjector implements AndroidInjector {

    public final AppComponent component;

    public OnboardingPopularTasksFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(Object obj) {
        // The cast is done once and reused by both injection steps; a wrong type fails here before
        // either member is set.
        OnboardingPopularTasksFragment onboardingPopularTasksFragment = (OnboardingPopularTasksFragment) obj;
        AppComponent appComponent = this.component;
        OnboardingPopularTasksFragment_MembersInjector.injectFactory(onboardingPopularTasksFragment, AppComponent.createViewModelFactory(appComponent));
        // The requirements are read through the provider at injection time, after the factory has
        // been set. Whether repeated injections share one instance depends on that provider.
        OnboardingPopularTasksFragment_MembersInjector.injectStepCountRequirements(onboardingPopularTasksFragment, appComponent.stepCountRequirementsProvider.get());
    }
}
