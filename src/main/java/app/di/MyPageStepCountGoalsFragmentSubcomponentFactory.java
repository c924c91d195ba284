package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;

public final class MyPageStepCountGoalsFragmentSubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public MyPageStepCountGoalsFragmentSubcomponentFactory(AppComponent parent,
      MypageActivityComponent mypageActivity) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((MyPageStepCountGoalsFragment) instance).getClass();
    // Each call returns a new MyPageStepCountGoalsFragmentInjector bound to the app component held
    // here.
    return new MyPageStepCountGoalsFragmentInjector(parent);
  }
}
