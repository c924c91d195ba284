package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;

/**
 * Only the app component is kept, so every injector it returns depends on app-wide state alone.
 */
public final class QuestionnaireImageFragmentInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public QuestionnaireImageFragmentInjectorFactory(
            AppComponent component, QuestionnaireActivityInjector questionnaireActivityInjector) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        QuestionnaireImageFragment questionnaireImageFragment =
                (QuestionnaireImageFragment) instance;
        // Throws NullPointerException for a null instance before any injector is built.
        questionnaireImageFragment.getClass();
        // A new injector is made on every call.
        return new QuestionnaireImageFragmentInjector(this.component);
    }
}
