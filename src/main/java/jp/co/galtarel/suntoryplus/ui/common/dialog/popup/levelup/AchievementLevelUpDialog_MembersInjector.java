/*
 * Injects an AchievementLevelUpDialog with a ViewModelProvider.Factory and a BitmapCache, taking
 * both from providers passed in at construction. injectMembers sets both fields on a whole object,
 * while the static injectFactory and injectBitmapCache each write one field.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup;

import androidx.lifecycle.ViewModelProvider;

import bitmapcache.BitmapCache;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AchievementLevelUpDialog_MembersInjector implements MembersInjector<AchievementLevelUpDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BitmapCache> bitmapCacheProvider;

  public AchievementLevelUpDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BitmapCache> bitmapCacheProvider) {
    this.factoryProvider = factoryProvider;
    this.bitmapCacheProvider = bitmapCacheProvider;
  }

  public static MembersInjector<AchievementLevelUpDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BitmapCache> bitmapCacheProvider) {
    return new AchievementLevelUpDialog_MembersInjector(factoryProvider, bitmapCacheProvider);
  }

  @Override
  public void injectMembers(AchievementLevelUpDialog instance) {
    // Each call asks both providers again, so injecting the same dialog twice overwrites its
    // fields with whatever the providers return the second time.
    injectFactory(instance, factoryProvider.get());
    injectBitmapCache(instance, bitmapCacheProvider.get());
  }

  public static void injectFactory(AchievementLevelUpDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectBitmapCache(AchievementLevelUpDialog instance,
      BitmapCache bitmapCache) {
    instance.bitmapCache = bitmapCache;
  }
}
