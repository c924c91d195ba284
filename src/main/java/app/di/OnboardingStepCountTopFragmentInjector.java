package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment_MembersInjector;

public final class OnboardingStepCountTopFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public OnboardingStepCountTopFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to OnboardingStepCountTopFragment, so any other type throws ClassCastException; the
     * view model factory is obtained from appComponent per call.
     */
    @Override
    public void d(Object instance) {
        OnboardingStepCountTopFragment_MembersInjector.injectFactory((OnboardingStepCountTopFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
