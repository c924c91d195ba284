/*
 * Builds the injector for a PlusFragment: create checks the instance, then returns a new
 * PlusFragmentInjector2 sharing the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;

public final class PlusFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PlusFragmentInjectorFactory(AppComponent component, MypageActivityComponent mypageActivityComponent) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull before any injector exists.
    Objects.requireNonNull((PlusFragment) instance);
    return new PlusFragmentInjector2(component);
  }
}
