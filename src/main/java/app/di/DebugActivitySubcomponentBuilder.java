/*
 * Supplies a new DebugActivityInjector bound to the shared AppComponent for each DebugActivity
 * passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;

public final class DebugActivitySubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public DebugActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Rejects a non-DebugActivity through the cast and null through requireNonNull.
    Objects.requireNonNull((DebugActivity) instance);
    return new DebugActivityInjector(component);
  }
}
