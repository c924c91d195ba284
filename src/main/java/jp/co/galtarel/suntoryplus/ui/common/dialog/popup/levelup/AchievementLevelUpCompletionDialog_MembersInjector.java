/*
 * Fills an AchievementLevelUpCompletionDialog's ViewModelProvider.Factory and BitmapCache fields
 * from two providers captured at construction. create and the constructor do the same thing.
 * injectMembers reads each provider once and routes the values through static setters that can
 * also be used alone.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup;

import androidx.lifecycle.ViewModelProvider;

import bitmapcache.BitmapCache;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AchievementLevelUpCompletionDialog_MembersInjector implements MembersInjector<AchievementLevelUpCompletionDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BitmapCache> bitmapCacheProvider;

  public AchievementLevelUpCompletionDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BitmapCache> bitmapCacheProvider) {
    this.factoryProvider = factoryProvider;
    this.bitmapCacheProvider = bitmapCacheProvider;
  }

  public static MembersInjector<AchievementLevelUpCompletionDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BitmapCache> bitmapCacheProvider) {
    return new AchievementLevelUpCompletionDialog_MembersInjector(factoryProvider, bitmapCacheProvider);
  }

  @Override
  public void injectMembers(AchievementLevelUpCompletionDialog instance) {
    // The factory is set first and the cache second, so a provider that throws stops injection
    // partway and leaves the cache field unassigned.
    injectFactory(instance, factoryProvider.get());
    injectBitmapCache(instance, bitmapCacheProvider.get());
  }

  public static void injectFactory(AchievementLevelUpCompletionDialog instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectBitmapCache(AchievementLevelUpCompletionDialog instance,
      BitmapCache bitmapCache) {
    // This is a plain field write with no null check, so a null cache is stored as is.
    instance.bitmapCache = bitmapCache;
  }
}
