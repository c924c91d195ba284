/*
 * Builds the injector for a DiagnosisStartFragment: create checks the instance, then returns a new
 * DiagnosisStartFragmentInjector holding only the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;

public final class DiagnosisStartInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public DiagnosisStartInjectorFactory(AppComponent component, DiagnosisBaseActivityInjector diagnosisBaseActivityInjector) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull, so neither gets an injector.
    Objects.requireNonNull((DiagnosisStartFragment) instance);
    return new DiagnosisStartFragmentInjector(component);
  }
}
