/*
 * Fills the view-model factory field of an InputEmailFragment from a Dagger provider.
 * injectMembers asks the provider for a value on each call and passes it to injectFactory, which
 * writes it straight into the fragment's factory field.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.email;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputEmailFragment_MembersInjector implements MembersInjector<InputEmailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InputEmailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InputEmailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InputEmailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InputEmailFragment instance) {
    // The provider is asked at injection time, so the fragment receives whatever the provider
    // returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InputEmailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
