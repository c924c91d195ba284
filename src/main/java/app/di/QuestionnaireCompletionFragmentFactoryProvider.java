package app.di;

import sb.a_2;

public final class QuestionnaireCompletionFragmentFactoryProvider implements a_2<Object> {
    public final QuestionnaireDialogActivityInjector parent;

    public QuestionnaireCompletionFragmentFactoryProvider(QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.parent = questionnaireDialogActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector = this.parent;
        return new QuestionnaireCompletionFragmentSubcomponentBuilder(questionnaireDialogActivityInjector.component, questionnaireDialogActivityInjector.self);
    }
}
