/*
 * Each get returns a fresh QuestionnaireSixOptionsFragmentSubcomponentBuilder made from the
 * questionnaire dialog activity injector's component and self fields, so every builder it hands
 * out refers to that same activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireSixOptionsFragmentProvider implements Provider<Object> {
    public final QuestionnaireDialogActivityInjector component;

    public QuestionnaireSixOptionsFragmentProvider(QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.component = questionnaireDialogActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector = this.component;
        return new QuestionnaireSixOptionsFragmentSubcomponentBuilder(questionnaireDialogActivityInjector.component, questionnaireDialogActivityInjector.self);
    }
}
