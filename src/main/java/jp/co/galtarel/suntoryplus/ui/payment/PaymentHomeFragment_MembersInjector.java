/*
 * Sets the view-model factory field of a PaymentHomeFragment through Dagger, using the Provider
 * given to create.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PaymentHomeFragment_MembersInjector implements MembersInjector<PaymentHomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PaymentHomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentHomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PaymentHomeFragment_MembersInjector(factoryProvider);
  }

  /**
   * A fresh factoryProvider.get call runs at every injection. injectFactory assigns the field
   * directly, so the field must be visible to this package.
   */
  @Override
  public void injectMembers(PaymentHomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PaymentHomeFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
