/*
 * Sets the view-model factory field of a PaymentHistoryFragment through Dagger, using the Provider
 * given to create.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PaymentHistoryFragment_MembersInjector implements MembersInjector<PaymentHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PaymentHistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentHistoryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PaymentHistoryFragment_MembersInjector(factoryProvider);
  }

  /**
   * The Provider is asked anew each time a fragment is injected. injectFactory writes the field
   * directly, so the field must stay visible to this package.
   */
  @Override
  public void injectMembers(PaymentHistoryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PaymentHistoryFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
