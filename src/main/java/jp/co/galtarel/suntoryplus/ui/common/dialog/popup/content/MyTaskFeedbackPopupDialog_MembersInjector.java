/*
 * Sets the one injectable field of a MyTaskFeedbackPopupDialog, its BitmapCacheReader, taking the
 * value from a provider stored when the injector is built.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content;

import javax.inject.Provider;
import dagger.MembersInjector;
import usecase.BitmapCacheReader;

public final class MyTaskFeedbackPopupDialog_MembersInjector implements MembersInjector<MyTaskFeedbackPopupDialog> {
  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  public MyTaskFeedbackPopupDialog_MembersInjector(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    this.findBitmapCacheProvider = findBitmapCacheProvider;
  }

  public static MembersInjector<MyTaskFeedbackPopupDialog> create(
      Provider<BitmapCacheReader> findBitmapCacheProvider) {
    return new MyTaskFeedbackPopupDialog_MembersInjector(findBitmapCacheProvider);
  }

  @Override
  public void injectMembers(MyTaskFeedbackPopupDialog instance) {
    // get() runs on every injection, so each dialog receives whatever instance the provider's
    // scope yields; calling injectFindBitmapCache alone skips the provider.
    injectFindBitmapCache(instance, findBitmapCacheProvider.get());
  }

  public static void injectFindBitmapCache(MyTaskFeedbackPopupDialog instance,
      BitmapCacheReader findBitmapCache) {
    instance.findBitmapCache = findBitmapCache;
  }
}
