/*
 * Factory that checks its argument is a QuestionnaireCompletionFragment and returns a
 * QuestionnaireCompletionFragmentInjector for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;
import dagger.android.AndroidInjector;

public final class QuestionnaireCompletionFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    /**
     * The QuestionnaireDialogActivityInjector argument is accepted but not stored, so the returned
     * injector depends only on the app component.
     */
    public QuestionnaireCompletionFragmentSubcomponentBuilder(AppComponent appComponent, QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((QuestionnaireCompletionFragment) obj).getClass();
        return new QuestionnaireCompletionFragmentInjector(this.component);
    }
}
