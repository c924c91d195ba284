/*
 * Fills FesBeverageFragment's factory field with a ViewModelProvider.Factory taken from a
 * provider. injectMembers resolves the provider on each call and hands the result to
 * injectFactory, which assigns the field directly. The field must therefore stay accessible from
 * this package.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class FesBeverageFragment_MembersInjector implements MembersInjector<FesBeverageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FesBeverageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FesBeverageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FesBeverageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FesBeverageFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns without any null check and overwrites any factory already set, so a null factory is
   * stored as given.
   */
  public static void injectFactory(FesBeverageFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
