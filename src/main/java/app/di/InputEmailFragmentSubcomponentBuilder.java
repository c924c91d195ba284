package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;

public final class InputEmailFragmentSubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public InputEmailFragmentSubcomponentBuilder(AppComponent component, MyPageStepCountGoalsInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Checks the argument's type and non-null. Then it returns a new injector holding only
    // component.
    Objects.requireNonNull((InputEmailFragment) instance);
    return new InputEmailFragmentInjector(component);
  }
}
