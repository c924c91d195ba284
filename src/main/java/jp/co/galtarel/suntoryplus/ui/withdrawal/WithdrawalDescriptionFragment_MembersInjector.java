package jp.co.galtarel.suntoryplus.ui.withdrawal;

import androidx.lifecycle.ViewModelProvider;

/**
 * Injects the view model factory into the fragment's field after the fragment is created.
 */
public final class WithdrawalDescriptionFragment_MembersInjector implements t9.a_2<WithdrawalDescriptionFragment> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  public WithdrawalDescriptionFragment_MembersInjector(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static t9.a_2<WithdrawalDescriptionFragment> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new WithdrawalDescriptionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WithdrawalDescriptionFragment instance) {
    // The factory is fetched from the provider on every injection, not cached here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WithdrawalDescriptionFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
