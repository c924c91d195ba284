/*
 * Sets the single injectable field of a GaltarelIdWebViewFragment. injectMembers resolves the
 * ViewModelProvider.Factory from its Provider and passes it to the static injectFactory, which
 * writes the fragment's factory field directly. Each call asks the Provider again, so repeated
 * injection may replace the factory.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GaltarelIdWebViewFragment_MembersInjector implements MembersInjector<GaltarelIdWebViewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GaltarelIdWebViewFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(GaltarelIdWebViewFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static MembersInjector<GaltarelIdWebViewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GaltarelIdWebViewFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(GaltarelIdWebViewFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
