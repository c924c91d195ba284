/*
 * Creates a new FesProgressFragmentInjector2 bound to the shared AppComponent for each
 * FesProgressFragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;

public final class FesProgressFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public FesProgressFragmentSubcomponentBuilder(AppComponent component, FesActivityInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast, and a null, which passes the cast, is stopped by requireNonNull
    // with NullPointerException.
    Objects.requireNonNull((FesProgressFragment) instance);
    return new FesProgressFragmentInjector2(component);
  }
}
