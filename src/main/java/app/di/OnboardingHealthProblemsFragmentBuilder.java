/*
 * Produces injectors for OnboardingHealthProblemsFragment: create rejects any other object, then
 * returns a new OnboardingHealthProblemsFragmentInjector holding this builder's AppComponent, so
 * each fragment gets its own injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;

public final class OnboardingHealthProblemsFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public OnboardingHealthProblemsFragmentBuilder(AppComponent appComponent, OnboardingActivitySubcomponent activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((OnboardingHealthProblemsFragment) instance).getClass();
        // The returned injector does the member injection later; create itself only validates the
        // object and constructs the injector.
        return new OnboardingHealthProblemsFragmentInjector(appComponent);
    }
}
