/*
 * Builds the injector for a FesInformationFragment: create checks the instance, then returns a new
 * FesInformationFragmentInjector holding only the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;

public final class FesInformationInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public FesInformationInjectorFactory(AppComponent component, AppInjectorComponent appInjectorComponent) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull, so neither gets an injector.
    Objects.requireNonNull((FesInformationFragment) instance);
    return new FesInformationFragmentInjector(component);
  }
}
