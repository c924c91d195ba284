/*
 * Supplies MailMagazineSettingFragment with its ViewModelProvider.Factory. The injector stores
 * only a Dagger Provider, and each injectMembers call pulls one factory from it. That factory goes
 * to the static injectFactory, which does the plain field write and can be used on its own when a
 * factory is already at hand.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailMagazineSettingFragment_MembersInjector implements MembersInjector<MailMagazineSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MailMagazineSettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MailMagazineSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MailMagazineSettingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MailMagazineSettingFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MailMagazineSettingFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
