/*
 * Checks that the instance is a QuestionnaireImageFragment, then returns a
 * QuestionnaireImageFragmentMembersInjector that uses only the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;

public final class QuestionnaireImageFragmentSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent component;

    public QuestionnaireImageFragmentSubcomponentFactory(AppComponent appComponent, QuestionnaireDialogActivityInjector questionnaireDialogActivityInjector) {
        this.component = appComponent;
    }

    /**
     * The cast rejects a wrong type and getClass rejects null, so a bad argument throws before the
     * injector is created.
     */
    @Override
    public AndroidInjector create(Object obj) {
        ((QuestionnaireImageFragment) obj).getClass();
        return new QuestionnaireImageFragmentMembersInjector(this.component);
    }
}
