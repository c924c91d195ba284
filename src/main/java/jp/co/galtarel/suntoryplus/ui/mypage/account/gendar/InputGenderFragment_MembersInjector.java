/*
 * Fills the view-model factory field of an InputGenderFragment from a Dagger provider.
 * injectMembers asks the provider for a value on each call and passes it to injectFactory, which
 * assigns the fragment's factory field directly.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.gendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputGenderFragment_MembersInjector implements MembersInjector<InputGenderFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InputGenderFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InputGenderFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InputGenderFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InputGenderFragment instance) {
    // The provider is resolved at injection time, not when the fragment is created.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InputGenderFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
