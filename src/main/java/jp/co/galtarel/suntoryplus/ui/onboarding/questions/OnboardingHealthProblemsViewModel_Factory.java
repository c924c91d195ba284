/*
 * Supplies OnboardingHealthProblemsViewModel instances to Dagger; the view model needs no
 * dependencies, so the factory is one shared, lazily built instance.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import javax.inject.Provider;

public final class OnboardingHealthProblemsViewModel_Factory implements Provider {
    @Override
    public OnboardingHealthProblemsViewModel get() {
        // A fresh view model is built on each get; nothing but the factory is reused.
        return newInstance();
    }

    public static OnboardingHealthProblemsViewModel_Factory create() {
        // The holder is initialized on first access, so the single factory is created lazily and
        // once.
        return InstanceHolder.INSTANCE;
    }

    public static OnboardingHealthProblemsViewModel newInstance() {
        return new OnboardingHealthProblemsViewModel();
    }

    public static final class InstanceHolder {
        private static final OnboardingHealthProblemsViewModel_Factory INSTANCE = new OnboardingHealthProblemsViewModel_Factory();

        private InstanceHolder() {}
    }
}
