/*
 * Supplies, on each get() call, a new QuestionnaireSixOptionsFragmentSubcomponentBuilder2 built
 * from the component and self fields of the QuestionnaireActivityInjector given at construction;
 * nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class FragmentProvider implements Provider<Object> {
    public final QuestionnaireActivityInjector component;

    public FragmentProvider(QuestionnaireActivityInjector component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        QuestionnaireActivityInjector component = this.component;
        // Both arguments are read from the held injector on every call, so a later change to
        // either field is seen by the next factory built.
        return new QuestionnaireSixOptionsFragmentSubcomponentBuilder2(component.component, component.self);
    }
}
