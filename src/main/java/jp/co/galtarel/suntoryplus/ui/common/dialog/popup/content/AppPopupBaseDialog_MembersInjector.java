/*
 * Fills an AppPopupBaseDialog's two injectable fields, its ViewModelProvider.Factory and its
 * BitmapCacheReader, from providers held since construction. injectMembers asks each provider for
 * a value and hands it to a static setter, and either setter can also be called alone to set one
 * field.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import dagger.MembersInjector;
import usecase.BitmapCacheReader;

public final class AppPopupBaseDialog_MembersInjector implements MembersInjector<AppPopupBaseDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  public AppPopupBaseDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    this.factoryProvider = factoryProvider;
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<AppPopupBaseDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    return new AppPopupBaseDialog_MembersInjector(factoryProvider, findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(AppPopupBaseDialog instance) {
    // The factory is assigned before the bitmap reader, and each call runs a fresh get(), so
    // whether dialogs share an instance depends on the provider's scope.
    injectFactory(instance, factoryProvider.get());
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  public static void injectFactory(AppPopupBaseDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectFindBitmapCache(AppPopupBaseDialog instance,
      BitmapCacheReader findBitmapCache) {
    instance.findBitmapCache = findBitmapCache;
  }
}
