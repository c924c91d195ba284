package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment;
import u9.a_2;

public final class OnboardingPopularTasksTopFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public OnboardingPopularTasksTopFragmentSubcomponentFactory(AppComponent appComponent, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only validated: null throws NullPointerException and a different type
        // throws ClassCastException. The returned injector holds only the component.
        Objects.requireNonNull((OnboardingPopularTasksTopFragment) obj);
        return new OnboardingPopularTasksTopFragmentInjector(this.component);
    }
}
