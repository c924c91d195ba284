package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;

public final class MyPageStepCountGoalsInjectorFactory2 implements u9.a_2.a_3 {
  public final AppComponent component;

  public MyPageStepCountGoalsInjectorFactory2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((MyPageStepCountGoalsActivity) instance);
    return new MyPageStepCountGoalsInjector(component);
  }
}
