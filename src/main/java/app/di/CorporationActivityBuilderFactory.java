/*
 * Factory that returns a CorporationActivityInjector bound to the stored app component, after
 * checking that the given instance is a non-null CorporationActivity.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;

public final class CorporationActivityBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public CorporationActivityBuilderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type and requireNonNull rejects null; the
    // activity is only checked, never passed on.
    Objects.requireNonNull((CorporationActivity) instance);
    return new CorporationActivityInjector(component);
  }
}
