/*
 * Supplies a new QuestionnaireEditTextFragmentSubcomponentFactory on every get call, built from
 * the component and self fields of the QuestionnaireDialogActivityInjector passed to the
 * constructor, and never caches the result.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireEditTextFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final QuestionnaireDialogActivityInjector injector;

    public QuestionnaireEditTextFragmentSubcomponentFactoryProvider(QuestionnaireDialogActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new QuestionnaireEditTextFragmentSubcomponentFactory(
                this.injector.component, this.injector.self);
    }
}
