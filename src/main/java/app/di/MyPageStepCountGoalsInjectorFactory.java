package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;

public final class MyPageStepCountGoalsInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public MyPageStepCountGoalsInjectorFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-MyPageStepCountGoalsFragment instance; every call returns a new
     * injector sharing the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((MyPageStepCountGoalsFragment) instance).getClass();
        return new MyPageStepCountGoalsMembersInjector(appComponent);
    }
}
