/*
 * Builds the injector for an OnboardingQuestionsTopFragment, giving the new
 * OnboardingQuestionsTopFragmentInjector the AppComponent stored at construction.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingQuestionsTopFragment;
import dagger.android.AndroidInjector;

public final class OnboardingQuestionsTopFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public OnboardingQuestionsTopFragmentSubcomponentFactory(AppComponent appComponent, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = appComponent;
    }

    /**
     * Fails fast on bad input: the cast rejects any type other than
     * OnboardingQuestionsTopFragment, and getClass throws NullPointerException on null.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((OnboardingQuestionsTopFragment) obj).getClass();
        return new OnboardingQuestionsTopFragmentInjector(this.component);
    }
}
