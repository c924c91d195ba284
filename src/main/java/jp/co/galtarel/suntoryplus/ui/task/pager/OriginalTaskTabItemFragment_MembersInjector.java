/*
 * Dagger members injector that fills the factory field of an OriginalTaskTabItemFragment: create
 * wraps the provider, and injectMembers takes a value from it on every call and hands it to
 * injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.task.pager;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class OriginalTaskTabItemFragment_MembersInjector implements MembersInjector<OriginalTaskTabItemFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OriginalTaskTabItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OriginalTaskTabItemFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OriginalTaskTabItemFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OriginalTaskTabItemFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; it needs no
   * injector instance.
   */
  public static void injectFactory(OriginalTaskTabItemFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
