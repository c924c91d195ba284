package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;

public final class FutureRiskFragmentSubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public FutureRiskFragmentSubcomponentFactory(AppComponent parent,
      MyPageStepCountGoalsInjector myPageStepCountGoals) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((FutureRiskFragment) instance).getClass();
    // A new injector is returned on each call, bound only to the app component.
    return new FutureRiskFragmentInjector(parent);
  }
}
