/*
 * Fills the factory field of a WithdrawalDescriptionFragment with a ViewModelProvider.Factory
 * taken from a provider. injectMembers fetches a value from the provider on each call and hands it
 * to the static injectFactory, which callers can also use directly.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

public final class WithdrawalDescriptionFragment_MembersInjector implements MembersInjector<WithdrawalDescriptionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WithdrawalDescriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WithdrawalDescriptionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WithdrawalDescriptionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WithdrawalDescriptionFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WithdrawalDescriptionFragment instance,
      ViewModelProvider.Factory factory) {
    // Assigns the field from another class, so the field must stay visible within the package.
    instance.factory = factory;
  }
}
