/*
 * Creates a new QuestionnaireTheeOptionsFragmentBuilderFactory from the held activity injector's
 * component and self reference on each get call.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireTheeOptionsFragmentBuilderFactoryProvider implements Provider<Object> {

    public final QuestionnaireDialogActivityInjector holder;

    public QuestionnaireTheeOptionsFragmentBuilderFactoryProvider(QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.holder = questionnaireDialogActivityInjector;
    }

    /**
     * No instance is kept, so every call produces a separate factory.
     */
    @Override
    public Object get() {
        return new QuestionnaireTheeOptionsFragmentBuilderFactory(this.holder.component, this.holder.self);
    }
}
