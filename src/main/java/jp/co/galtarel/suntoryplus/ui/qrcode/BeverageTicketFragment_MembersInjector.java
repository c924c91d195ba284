/*
 * Sets the ViewModelProvider.Factory field on a BeverageTicketFragment. injectMembers asks the
 * provider for a value on each call and passes it to the static injectFactory, which can also be
 * called directly with a factory already at hand. The write goes straight to the field, so the
 * field must stay reachable from this package.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeverageTicketFragment_MembersInjector implements MembersInjector<BeverageTicketFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BeverageTicketFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BeverageTicketFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BeverageTicketFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BeverageTicketFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BeverageTicketFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
