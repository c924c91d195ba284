/*
 * Sets a HelpFragment's factory field to a ViewModelProvider.Factory. On each call, injectMembers
 * reads one factory from the stored Dagger Provider. It hands the assignment to the static
 * injectFactory, which can also be called with a factory that is already resolved.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.help;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HelpFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HelpFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HelpFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
