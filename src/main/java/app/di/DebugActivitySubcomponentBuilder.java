package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;

public final class DebugActivitySubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public DebugActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // A null instance throws NullPointerException. The returned injector does not keep the
    // activity.
    Objects.requireNonNull((DebugActivity) instance);
    return new DebugActivityInjector(component);
  }
}
