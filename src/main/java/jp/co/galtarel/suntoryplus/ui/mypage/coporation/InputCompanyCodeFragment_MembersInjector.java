package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the view-model factory field of an InputCompanyCodeFragment from a Dagger provider.
 * injectMembers asks the provider for a value on each call and passes it to injectFactory, which
 * writes the fragment's factory field directly.
 */
public final class InputCompanyCodeFragment_MembersInjector implements MembersInjector<InputCompanyCodeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InputCompanyCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InputCompanyCodeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InputCompanyCodeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InputCompanyCodeFragment instance) {
    // The provider is resolved at injection time, not when the fragment is created.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InputCompanyCodeFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
