package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment_MembersInjector;

public final class MyPageStepCountGoalsMembersInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public MyPageStepCountGoalsMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void d(Object instance) {
        // Sets only the view model factory, made from the app component. A wrong instance type
        // fails the cast with ClassCastException.
        MyPageStepCountGoalsFragment_MembersInjector.injectFactory((MyPageStepCountGoalsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
