/*
 * Fills a FutureRiskFragment's factory field with a ViewModelProvider.Factory taken from a Dagger
 * Provider. The injector holds only the provider. injectMembers pulls one factory from it on each
 * call and passes it to the static injectFactory, which callers can also use directly with a
 * factory they already hold.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.futurerisk;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FutureRiskFragment_MembersInjector implements MembersInjector<FutureRiskFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FutureRiskFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FutureRiskFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FutureRiskFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FutureRiskFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FutureRiskFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
