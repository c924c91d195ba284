/*
 * Creates a new PassWordResetActivityInjector bound to the shared AppComponent for each
 * PassWordResetActivity passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;

public final class PassWordResetActivitySubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public PassWordResetActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types, and requireNonNull rejects null with NullPointerException.
    Objects.requireNonNull((PassWordResetActivity) instance);
    return new PassWordResetActivityInjector(component);
  }
}
