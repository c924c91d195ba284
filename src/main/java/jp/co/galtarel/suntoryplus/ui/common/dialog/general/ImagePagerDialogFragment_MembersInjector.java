/*
 * Fills the single injected field of an ImagePagerDialogFragment. The injector keeps a
 * BitmapCacheReader provider, and each injectMembers call takes one instance from it and assigns
 * it to the fragment's findBitmapCache field.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import usecase.BitmapCacheReader;

public final class ImagePagerDialogFragment_MembersInjector implements MembersInjector<ImagePagerDialogFragment> {
  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  public ImagePagerDialogFragment_MembersInjector(Provider<BitmapCacheReader> findBitmapCacheProvider) {
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<ImagePagerDialogFragment> create(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    return new ImagePagerDialogFragment_MembersInjector(findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(ImagePagerDialogFragment instance) {
    // get() runs on every call, so the provider's scoping decides whether fragments share one
    // reader.
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  public static void injectFindBitmapCache(ImagePagerDialogFragment instance,
      BitmapCacheReader findBitmapCache) {
    instance.findBitmapCache = findBitmapCache;
  }
}
