/*
 * Factory that returns a DiagnosisBaseActivityInjector built from the stored app component, once
 * the given instance is confirmed to be a non-null DiagnosisBaseActivity.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;

public final class DiagnosisBaseActivityBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public DiagnosisBaseActivityBuilderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast with ClassCastException and null fails requireNonNull; the
    // activity is checked but not handed to the injector.
    Objects.requireNonNull((DiagnosisBaseActivity) instance);
    return new DiagnosisBaseActivityInjector(component);
  }
}
