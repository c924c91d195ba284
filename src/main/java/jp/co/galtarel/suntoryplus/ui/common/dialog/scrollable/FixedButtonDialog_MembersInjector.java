/*
 * Assigns a BitmapCacheReader to a FixedButtonDialog's findBitmapCache field, reading the value
 * from the provider given to the constructor or to create.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable;

import javax.inject.Provider;
import dagger.MembersInjector;

import usecase.BitmapCacheReader;

public final class FixedButtonDialog_MembersInjector implements MembersInjector<FixedButtonDialog> {
  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  public FixedButtonDialog_MembersInjector(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<FixedButtonDialog> create(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    return new FixedButtonDialog_MembersInjector(findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(FixedButtonDialog instance) {
    // The provider is consulted on each injection, not at construction, so a provider that cannot
    // supply a value only fails when a dialog is injected.
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  public static void injectFindBitmapCache(FixedButtonDialog instance,
      BitmapCacheReader findBitmapCache) {
    instance.findBitmapCache = findBitmapCache;
  }
}
