package app.di;

import sb.a_2;

public final class QuestionnaireSixOptionsFragmentProvider implements a_2<Object> {
    public final QuestionnaireDialogActivityInjector component;

    public QuestionnaireSixOptionsFragmentProvider(QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.component = questionnaireDialogActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector = this.component;
        // Each call builds a new QuestionnaireSixOptionsFragmentSubcomponentBuilder from the held
        // injector's component and self fields, with nothing cached in between.
        return new QuestionnaireSixOptionsFragmentSubcomponentBuilder(questionnaireDialogActivityInjector.component, questionnaireDialogActivityInjector.self);
    }
}
