/*
 * Sets the view-model factory on a MyPageStepCountGoalsFragment through its member helper. The
 * factory comes from the static AppComponent helper applied to the held component, asked for anew
 * on each inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment_MembersInjector;

public final class MyPageStepCountGoalsFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public MyPageStepCountGoalsFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // A non-MyPageStepCountGoalsFragment argument fails this cast with ClassCastException.
        MyPageStepCountGoalsFragment_MembersInjector.injectFactory((MyPageStepCountGoalsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
