/*
 * Each factory verifies the instance type first, then builds
 * QuestionnaireEditTextFragmentInjector2 from the parent's component; the fragment is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

/**
 * Gives the QuestionnaireDialogActivityInjector a factory for QuestionnaireEditTextFragment injectors; each factory call returns a new injector
 * over the app component.
 */
public final class QuestionnaireDialogEditTextFactoryProvider implements Provider<Object> {
    public final QuestionnaireDialogActivityInjector parent;

    public QuestionnaireDialogEditTextFactoryProvider(QuestionnaireDialogActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public Object get() {
        // A wrong type fails the cast with ClassCastException and null fails getClass with
        // NullPointerException, so no injector is made.
        return (AndroidInjector.Factory) instance -> {
            ((QuestionnaireEditTextFragment) instance).getClass();
            return new QuestionnaireEditTextFragmentInjector2(parent.component);
        };
    }
}
