/*
 * Gives a ScrollableDialog its BitmapCacheReader: injectMembers fetches one from the stored
 * provider and passes it to injectFindBitmapCache, which stores it in the dialog's findBitmapCache
 * field.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable;

import usecase.BitmapCacheReader;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ScrollableDialog_MembersInjector implements MembersInjector<ScrollableDialog> {
  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  public ScrollableDialog_MembersInjector(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<ScrollableDialog> create(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    return new ScrollableDialog_MembersInjector(findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(ScrollableDialog instance) {
    // The dialog must already exist, because this writes a field on an existing object rather than
    // creating one; a null instance throws NullPointerException in the setter.
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  public static void injectFindBitmapCache(ScrollableDialog instance,
      BitmapCacheReader findBitmapCache) {
    instance.findBitmapCache = findBitmapCache;
  }
}
