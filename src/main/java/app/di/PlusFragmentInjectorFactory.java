package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;

public final class PlusFragmentInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public PlusFragmentInjectorFactory(AppComponent component, MypageActivityComponent mypageActivityComponent) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((PlusFragment) instance);
    return new PlusFragmentInjector2(component);
  }
}
