/*
 * Sets the ViewModelProvider.Factory field of a DefaultFragment from a Provider kept since
 * construction. Each injectMembers call resolves the provider once and passes the value to the
 * static injectFactory, which is also usable without an injector instance.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base.def;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultFragment_MembersInjector implements MembersInjector<DefaultFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DefaultFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DefaultFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DefaultFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DefaultFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DefaultFragment instance, ViewModelProvider.Factory factory) {
    // Direct field write, so factory must stay non-private and visible within this package.
    instance.factory = factory;
  }
}
