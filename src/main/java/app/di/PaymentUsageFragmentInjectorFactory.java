/*
 * Factory registered for PaymentUsageFragment. Its create method checks the argument's type and
 * returns a new WithdrawalCompletionSubcomponent, and the constructor keeps no state.
 */
package app.di;

import x7.WithdrawalCompletionSubcomponent;
import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentUsageFragment;

public final class PaymentUsageFragmentInjectorFactory implements AndroidInjector.Factory {
  public PaymentUsageFragmentInjectorFactory(AppComponent component, PaymentHomeActivitySubcomponent subcomponent) {

  }

  /**
   * Passing any object that is not a PaymentUsageFragment throws ClassCastException at the cast.
   */
  @Override
  public AndroidInjector create(Object argument) {
      // Fails on a null argument.
      ((PaymentUsageFragment) argument).getClass();
      return new WithdrawalCompletionSubcomponent();
  }
}
