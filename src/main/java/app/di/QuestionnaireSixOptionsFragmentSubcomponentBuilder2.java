/*
 * Creates a new six-option questionnaire fragment injector for each target, holding the app
 * component given to the constructor.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import dagger.android.AndroidInjector;

public final class QuestionnaireSixOptionsFragmentSubcomponentBuilder2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public QuestionnaireSixOptionsFragmentSubcomponentBuilder2(AppComponent component, QuestionnaireActivityInjector questionnaireActivityInjector) {
        this.component = component;
    }

    /**
     * The cast plus getClass check throws NullPointerException for a null target and
     * ClassCastException for any other type, so no injector is returned for bad input.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((QuestionnaireSixOptionsFragment) target).getClass();
        return new QuestionnaireSixOptionsFragmentInjector2(component);
    }
}
