/*
 * Creates a new InputEmailFragmentInjector bound to the shared AppComponent for each
 * InputEmailFragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;

public final class InputEmailFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public InputEmailFragmentSubcomponentBuilder(AppComponent component, MyPageStepCountGoalsInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast; a null passes it and then fails requireNonNull with
    // NullPointerException.
    Objects.requireNonNull((InputEmailFragment) instance);
    return new InputEmailFragmentInjector(component);
  }
}
