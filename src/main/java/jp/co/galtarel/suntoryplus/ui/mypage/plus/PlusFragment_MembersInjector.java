/*
 * Dagger MembersInjector that sets PlusFragment's ViewModelProvider.Factory field. It takes the
 * value from the stored Provider when injectMembers runs.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.plus;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlusFragment_MembersInjector implements MembersInjector<PlusFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PlusFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlusFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PlusFragment_MembersInjector(factoryProvider);}

  @Override
  public void injectMembers(PlusFragment instance) {
    // The provider is queried at injection time, not when the injector is built, so the factory
    // value is resolved per fragment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PlusFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
