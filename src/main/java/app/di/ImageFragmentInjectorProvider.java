/*
 * Each returned factory checks the instance's type and then builds the injector from the parent's
 * component, so no fragment is kept.
 */
package app.di;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;

/**
 * Gives the QuestionnaireActivityInjector a factory for QuestionnaireImageFragment injectors; each factory call returns a new injector
 * over the app component.
 */
public final class ImageFragmentInjectorProvider implements Provider<Object> {
    public final QuestionnaireActivityInjector parent;

    public ImageFragmentInjectorProvider(QuestionnaireActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException for any other type, and getClass throws
        // NullPointerException on null, before an injector is built.
        return (AndroidInjector.Factory) instance -> {
            ((QuestionnaireImageFragment) instance).getClass();
            return new QuestionnaireImageFragmentMembersInjector(parent.component);
        };
    }
}
