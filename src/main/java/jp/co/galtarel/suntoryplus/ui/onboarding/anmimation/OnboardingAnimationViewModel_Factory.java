/*
 * Supplies OnboardingAnimationViewModel instances to Dagger through a Provider that takes no
 * dependencies, with the factory itself kept as one shared instance.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.anmimation;

import javax.inject.Provider;

public final class OnboardingAnimationViewModel_Factory implements Provider {
    @Override
    public OnboardingAnimationViewModel get() {
        // Each get builds a new view model; only the factory is shared.
        return newInstance();
    }

    public static OnboardingAnimationViewModel_Factory create() {
        // The holder class is initialized on first access, so the shared factory is created lazily
        // and once, guarded by JVM class initialization.
        return InstanceHolder.INSTANCE;
    }

    public static OnboardingAnimationViewModel newInstance() {
        return new OnboardingAnimationViewModel();
    }

    public static final class InstanceHolder {
        private static final OnboardingAnimationViewModel_Factory INSTANCE =
                new OnboardingAnimationViewModel_Factory();

        private InstanceHolder() {}
    }
}
