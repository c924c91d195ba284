/*
 * Checks that the seed is a non-null auth activity, failing with ClassCastException or
 * NullPointerException otherwise, then returns a fresh injector holding only the stored
 * AppComponent; the seed itself is dropped.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;

/**
 * Creates a new GaltarelIdAuthActivityInjector for every GaltarelIdAuthActivity seed.
 */
public final class GaltarelIdAuthActivityInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public GaltarelIdAuthActivityInjectorFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object seed) {
    Objects.requireNonNull((GaltarelIdAuthActivity) seed);
    return new GaltarelIdAuthActivityInjector(component);
  }
}
