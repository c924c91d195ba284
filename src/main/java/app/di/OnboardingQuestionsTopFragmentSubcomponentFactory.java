package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingQuestionsTopFragment;
import u9.a_2;

public final class OnboardingQuestionsTopFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public OnboardingQuestionsTopFragmentSubcomponentFactory(AppComponent appComponent, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
        this.component = appComponent;
    }

    /**
     * A null argument fails at getClass(), and a non-OnboardingQuestionsTopFragment fails at the
     * cast, before an injector is created.
     */
    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((OnboardingQuestionsTopFragment) obj).getClass();
        return new OnboardingQuestionsTopFragmentInjector(this.component);
    }
}
