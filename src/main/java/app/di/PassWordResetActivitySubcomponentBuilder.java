package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;

public final class PassWordResetActivitySubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public PassWordResetActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Null throws NullPointerException and another type throws ClassCastException. The instance is
    // then dropped.
    Objects.requireNonNull((PassWordResetActivity) instance);
    return new PassWordResetActivityInjector(component);
  }
}
