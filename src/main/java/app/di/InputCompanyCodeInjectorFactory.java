package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;

public final class InputCompanyCodeInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public InputCompanyCodeInjectorFactory(AppComponent component, MypageActivityComponent mypageActivityComponent) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((InputCompanyCodeFragment) instance);
    return new InputCompanyCodeFragmentInjector2(component);
  }
}
