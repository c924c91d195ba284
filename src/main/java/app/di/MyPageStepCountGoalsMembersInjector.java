/*
 * Injects the view model factory into a MyPageStepCountGoalsFragment, building a new one from the
 * stored app component on every call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment_MembersInjector;

public final class MyPageStepCountGoalsMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public MyPageStepCountGoalsMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast runs before the factory is built, so a wrong type throws ClassCastException
        // without creating one.
        MyPageStepCountGoalsFragment_MembersInjector.injectFactory((MyPageStepCountGoalsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
