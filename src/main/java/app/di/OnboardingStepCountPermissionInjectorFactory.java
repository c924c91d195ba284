package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;

public final class OnboardingStepCountPermissionInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public OnboardingStepCountPermissionInjectorFactory(AppComponent appComponent, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-OnboardingStepCountPermissionFragment instance; every call returns a
     * new injector that holds the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((OnboardingStepCountPermissionFragment) instance).getClass();
        return new OnboardingStepCountPermissionFragmentInjector(appComponent);
    }
}
