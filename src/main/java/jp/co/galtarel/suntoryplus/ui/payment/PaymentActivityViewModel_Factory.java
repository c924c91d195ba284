/*
 * Supplies PaymentActivityViewModel, which needs no dependencies. create returns one shared
 * factory, and every get builds a fresh view model.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import javax.inject.Provider;

public final class PaymentActivityViewModel_Factory implements Provider<PaymentActivityViewModel> {
  @Override
  public PaymentActivityViewModel get() {
    return newInstance();
  }

  public static PaymentActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentActivityViewModel newInstance() {
    return new PaymentActivityViewModel();
  }

  /**
   * The JVM builds INSTANCE once, on first use of this holder class, under class-initialisation
   * locking.
   */
  public static final class InstanceHolder {
    private static final PaymentActivityViewModel_Factory INSTANCE = new PaymentActivityViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
