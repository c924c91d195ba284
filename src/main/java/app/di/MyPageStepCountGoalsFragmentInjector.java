package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment_MembersInjector;

public final class MyPageStepCountGoalsFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public MyPageStepCountGoalsFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to MyPageStepCountGoalsFragment, so any other type throws ClassCastException; the view
     * model factory is obtained from appComponent per call.
     */
    @Override
    public void d(Object instance) {
        MyPageStepCountGoalsFragment_MembersInjector.injectFactory((MyPageStepCountGoalsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
