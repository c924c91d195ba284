/*
 * Creates a new WithdrawalCompletionSubcomponent for each WithdrawalTopFragment; the constructor
 * stores neither argument, so the result depends on nothing passed in.
 */
package app.di;

import x7.WithdrawalCompletionSubcomponent;
import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalTopFragment;
import dagger.android.AndroidInjector;

public final class WithdrawalTopFragmentSubcomponentFactory implements AndroidInjector.Factory {

  public WithdrawalTopFragmentSubcomponentFactory(AppComponent appComponent, WithdrawalActivityInjector screenModule) {}

  /**
   * getClass() on the cast makes a null or a non-WithdrawalTopFragment argument fail before
   * anything is created.
   */
  @Override
  public final AndroidInjector create(Object fragment) {
    ((WithdrawalTopFragment) fragment).getClass();
    return new WithdrawalCompletionSubcomponent();
  }
}
