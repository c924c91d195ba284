package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable;

import usecase.FindBitmapCacheUseCase;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Sets only findBitmapCache on a ScrollableDialog. No ViewModel factory is injected here.
 */
public final class ScrollableDialog_MembersInjector implements MembersInjector<ScrollableDialog> {
  private final Provider<FindBitmapCacheUseCase> findBitmapCacheProvider;

  public ScrollableDialog_MembersInjector(
      Provider<FindBitmapCacheUseCase> findBitmapCacheProvider) {
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<ScrollableDialog> create(
      Provider<FindBitmapCacheUseCase> findBitmapCacheProvider) {
    return new ScrollableDialog_MembersInjector(findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(ScrollableDialog instance) {
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private. Null is stored as given.
   */
  public static void injectFindBitmapCache(ScrollableDialog instance,
      FindBitmapCacheUseCase findBitmapCache) {
    instance.findBitmapCache = findBitmapCache;
  }
}
