/*
 * Creates a QuestionnaireImageFragmentInjector bound to the stored AppComponent for each
 * QuestionnaireImageFragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;

public final class QuestionnaireImageFragmentInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public QuestionnaireImageFragmentInjectorFactory(
            AppComponent component, QuestionnaireActivityInjector questionnaireActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        QuestionnaireImageFragment questionnaireImageFragment =
                (QuestionnaireImageFragment) instance;
        // The cast above rejects other types with ClassCastException, and this getClass call
        // throws NullPointerException for a null instance. The fragment is not used after that
        // check.
        questionnaireImageFragment.getClass();
        return new QuestionnaireImageFragmentInjector(this.component);
    }
}
