/*
 * Injects the findBitmapCache field of a FixedButtonFullScreenDialog from a BitmapCacheReader
 * provider held by the injector; create is a static shortcut for the constructor.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable;

import javax.inject.Provider;
import dagger.MembersInjector;

import usecase.BitmapCacheReader;

public final class FixedButtonFullScreenDialog_MembersInjector implements MembersInjector<FixedButtonFullScreenDialog> {
  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  public FixedButtonFullScreenDialog_MembersInjector(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<FixedButtonFullScreenDialog> create(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    return new FixedButtonFullScreenDialog_MembersInjector(findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(FixedButtonFullScreenDialog instance) {
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  public static void injectFindBitmapCache(FixedButtonFullScreenDialog instance,
      BitmapCacheReader findBitmapCache) {
    // The static setter writes the field directly, so a caller that already holds a reader can set
    // it without going through the provider.
    instance.findBitmapCache = findBitmapCache;
  }
}
