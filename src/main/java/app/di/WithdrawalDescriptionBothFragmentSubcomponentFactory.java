/*
 * Turns a WithdrawalDescriptionBothFragment into a new WithdrawalDescriptionBothFragmentInjector
 * bound to the stored AppComponent. Only that component is kept from the constructor arguments,
 * and the cast rejects wrong input.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothFragment;

public final class WithdrawalDescriptionBothFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public WithdrawalDescriptionBothFragmentSubcomponentFactory(AppComponent parent,
      WithdrawalActivityInjector withdrawalActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((WithdrawalDescriptionBothFragment) instance).getClass();
    // The injector casts the fragment again and then sets its view model factory.
    return new WithdrawalDescriptionBothFragmentInjector(parent);
  }
}
