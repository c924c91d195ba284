/*
 * Supplies the completion-fragment injector factory for whichever questionnaire injector created
 * it, either the dialog activity injector or the questionnaire activity injector. Each constructor
 * sets one field and nulls the other, and get picks the factory type according to which field is
 * set.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireCompletionFragmentFactoryProvider implements Provider<Object> {
    public final QuestionnaireDialogActivityInjector parent;
    public final QuestionnaireActivityInjector component;

    public QuestionnaireCompletionFragmentFactoryProvider(QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.parent = questionnaireDialogActivityInjector;
        this.component = null;
    }

    public QuestionnaireCompletionFragmentFactoryProvider(QuestionnaireActivityInjector component) {
        this.parent = null;
        this.component = component;
    }

    @Override // Provider
    public final Object get() {
        // component is non-null only when the QuestionnaireActivityInjector constructor ran;
        // otherwise parent holds the dialog activity injector and the builder is made from its
        // component and self.
        if (component != null) {
            return new QuestionnaireCompletionFragmentInjectorFactory(component.component, component.self);
        }
        QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector = this.parent;
        return new QuestionnaireCompletionFragmentSubcomponentBuilder(questionnaireDialogActivityInjector.component, questionnaireDialogActivityInjector.self);
    }
}
