package jp.co.galtarel.suntoryplus.ui.mypage.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountInfoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountInfoFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AccountInfoFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
