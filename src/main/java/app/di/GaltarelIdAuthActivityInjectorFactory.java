package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;

/**
 * Creates a new GaltarelIdAuthActivitySubcomponent for every GaltarelIdAuthActivity seed.
 */
public final class GaltarelIdAuthActivityInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public GaltarelIdAuthActivityInjectorFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public u9.a_2 a(Object seed) {
    // A null seed throws NullPointerException. A seed of another type throws ClassCastException
    // before a subcomponent is made.
    Objects.requireNonNull((GaltarelIdAuthActivity) seed);
    return new GaltarelIdAuthActivitySubcomponent(component);
  }
}
