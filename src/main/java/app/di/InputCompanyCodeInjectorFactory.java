/*
 * Builds the injector for an InputCompanyCodeFragment: create checks the instance, then returns a
 * new InputCompanyCodeFragmentInjector2 holding only the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;

public final class InputCompanyCodeInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public InputCompanyCodeInjectorFactory(AppComponent component, MypageActivityComponent mypageActivityComponent) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull, so neither gets an injector.
    Objects.requireNonNull((InputCompanyCodeFragment) instance);
    return new InputCompanyCodeFragmentInjector2(component);
  }
}
