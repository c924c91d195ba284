package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment_MembersInjector;

public final class InputGenderFragmentInjector2 implements u9.a_2 {
  public final AppComponent component;

  public InputGenderFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // AppComponent.factory is called per injection, so every InputGenderFragment gets the factory
    // from a fresh call.
    InputGenderFragment_MembersInjector.injectFactory((InputGenderFragment) instance, AppComponent.factory(component));
  }
}
