/*
 * Factory that checks its argument is a QuestionnaireActivity and returns a
 * QuestionnaireActivityInjector for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity;
import dagger.android.AndroidInjector;

public final class QuestionnaireActivitySubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    public QuestionnaireActivitySubcomponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((QuestionnaireActivity) obj).getClass();
        // The cast and getClass() call above throw before this line for a wrong type or for null.
        return new QuestionnaireActivityInjector(this.component);
    }
}
