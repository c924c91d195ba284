package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;

public final class MypageFragmentSubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public MypageFragmentSubcomponentBuilder(AppComponent component, MyPageStepCountGoalsInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // The instance is only validated. A new MypageFragmentInjector is built from component on
    // every call.
    Objects.requireNonNull((MypageFragment) instance);
    return new MypageFragmentInjector(component);
  }
}
