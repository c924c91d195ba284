/*
 * Checks that the instance is an OnboardingStepCountPermissionFragment and returns a new
 * OnboardingStepCountPermissionFragmentInjector bound to the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;

public final class OnboardingStepCountPermissionInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public OnboardingStepCountPermissionInjectorFactory(AppComponent appComponent, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass throw ClassCastException for another type and NullPointerException for
     * null, before the injector is created.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((OnboardingStepCountPermissionFragment) instance).getClass();
        return new OnboardingStepCountPermissionFragmentInjector(appComponent);
    }
}
