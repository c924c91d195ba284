/*
 * Builds the injector for a CompanyCodeEditFullScreenDialog: create checks the instance, then
 * returns a new CompanyCodeEditFullScreenDialogInjector2 over the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;

public final class CompanyCodeEditInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public CompanyCodeEditInjectorFactory(AppComponent component, MainActivityInjector mainActivityInjector) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Another type fails the cast and null fails requireNonNull, so neither gets an injector.
    Objects.requireNonNull((CompanyCodeEditFullScreenDialog) instance);
    return new CompanyCodeEditFullScreenDialogInjector2(component);
  }
}
