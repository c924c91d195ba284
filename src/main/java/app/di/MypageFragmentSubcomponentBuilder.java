/*
 * Creates a new MypageFragmentInjector bound to the shared AppComponent for each MypageFragment
 * passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;

public final class MypageFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public MypageFragmentSubcomponentBuilder(AppComponent component, MyPageStepCountGoalsInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types, and requireNonNull rejects null with NullPointerException.
    Objects.requireNonNull((MypageFragment) instance);
    return new MypageFragmentInjector(component);
  }
}
