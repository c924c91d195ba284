/*
 * Builds the injector for a QuestionnaireCompletionFragment after checking the instance's type;
 * the injector it returns depends only on the AppComponent, the activity-level component passed in
 * being dropped.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;

/**
 * アンケート回答完了画面
 */
public final class QuestionnaireCompletionFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public QuestionnaireCompletionFragmentInjectorFactory(AppComponent appComponent, QuestionnaireActivityInjector activityComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on null or on an instance of another type
        ((QuestionnaireCompletionFragment) instance).getClass();
        return new QuestionnaireCompletionFragmentInjector2(appComponent);
    }
}
