/*
 * Checks that the instance is a MyPageStepCountGoalsFragment, then returns a new
 * MyPageStepCountGoalsMembersInjector that shares the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;

public final class MyPageStepCountGoalsInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public MyPageStepCountGoalsInjectorFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.appComponent = appComponent;
    }

    /**
     * For another type, ClassCastException is thrown before any injector exists; for null,
     * NullPointerException is thrown at the same point.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((MyPageStepCountGoalsFragment) instance).getClass();
        return new MyPageStepCountGoalsMembersInjector(appComponent);
    }
}
