/*
 * Fills the view-model factory field of a CompanyCodeEditFullScreenDialog from a Dagger provider.
 * injectMembers asks the provider for a value on each call and passes it to injectFactory, which
 * writes the dialog's factory field directly.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyCodeEditFullScreenDialog_MembersInjector implements MembersInjector<CompanyCodeEditFullScreenDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CompanyCodeEditFullScreenDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompanyCodeEditFullScreenDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CompanyCodeEditFullScreenDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompanyCodeEditFullScreenDialog instance) {
    // The provider is resolved at injection time, so the dialog keeps whatever instance it
    // returned then.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CompanyCodeEditFullScreenDialog instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
