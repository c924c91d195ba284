package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment_MembersInjector;

/**
 * Sets only the factory member, which is fetched from the app component on every call.
 */
public final class OnboardingPopularTasksTopFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public OnboardingPopularTasksTopFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any object that is not this fragment type.
        OnboardingPopularTasksTopFragment_MembersInjector.injectFactory((OnboardingPopularTasksTopFragment) o,
                AppComponent.factory(component));
    }
}
