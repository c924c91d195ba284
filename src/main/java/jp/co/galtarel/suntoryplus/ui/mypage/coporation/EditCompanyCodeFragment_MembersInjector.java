/*
 * Fills the view-model factory field of an EditCompanyCodeFragment from a Dagger provider.
 * injectMembers asks the provider for a value on each call and passes it to injectFactory, which
 * assigns the fragment's factory field directly.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCompanyCodeFragment_MembersInjector implements MembersInjector<EditCompanyCodeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EditCompanyCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditCompanyCodeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EditCompanyCodeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EditCompanyCodeFragment instance) {
    // The provider is asked at injection time, so the fragment receives whatever it returns then.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EditCompanyCodeFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
