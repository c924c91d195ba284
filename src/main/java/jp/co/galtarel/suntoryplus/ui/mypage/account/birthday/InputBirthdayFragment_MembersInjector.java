package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputBirthdayFragment_MembersInjector implements MembersInjector<InputBirthdayFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InputBirthdayFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InputBirthdayFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InputBirthdayFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InputBirthdayFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InputBirthdayFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
