package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;

/**
 * The returned injector is built from component only.
 */
public final class CorporationActivityBuilderFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public CorporationActivityBuilderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Throws NullPointerException on null and ClassCastException on another type; the instance is
    // not passed on.
    Objects.requireNonNull((CorporationActivity) instance);
    return new CorporationActivityInjector(component);
  }
}
