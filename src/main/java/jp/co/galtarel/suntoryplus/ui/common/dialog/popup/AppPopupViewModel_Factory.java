/*
 * Builds AppPopupViewModel instances from six providers. The constructor and create only store the
 * providers. Each get() call pulls one value from every provider and passes them to newInstance,
 * which calls the view-model constructor directly. Because get() constructs a new view model every
 * time, any sharing of a view model instance has to happen outside this class.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import notification.CustomNotificationLock;

import app.popup.notification.PopupRepositoryWrapper;

import validation.WatchValidateRequestSuccess;
import app.rx.SchedulerProvider;

import usecase.PopupBitmapManager;

import usecase.BitmapCacheReader;

import javax.inject.Provider;

public final class AppPopupViewModel_Factory implements Provider<AppPopupViewModel> {
  /**
   * Supplies the SchedulerProvider object itself, which the view model receives as its scheduler
   * argument.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PopupRepositoryWrapper> markPopupAsOpenProvider;

  private final Provider<PopupBitmapManager> addToBitmapCacheProvider;

  private final Provider<BitmapCacheReader> findBitmapCacheProvider;

  private final Provider<CustomNotificationLock> lockCustomNotificationProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public AppPopupViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<PopupRepositoryWrapper> markPopupAsOpenProvider,
      Provider<PopupBitmapManager> addToBitmapCacheProvider,
      Provider<BitmapCacheReader> findBitmapCacheProvider,
      Provider<CustomNotificationLock> lockCustomNotificationProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.schedulerProvider = schedulerProvider;
    this.markPopupAsOpenProvider = markPopupAsOpenProvider;
    this.addToBitmapCacheProvider = addToBitmapCacheProvider;
    this.findBitmapCacheProvider = findBitmapCacheProvider;
    this.lockCustomNotificationProvider = lockCustomNotificationProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  /**
   * All six parameter types differ, so the compiler catches a misordered argument. Adding a
   * dependency means changing the fields, the constructor, create, get and newInstance together.
   */
  @Override
  public AppPopupViewModel get() {
    return newInstance(schedulerProvider.get(), markPopupAsOpenProvider.get(), addToBitmapCacheProvider.get(), findBitmapCacheProvider.get(), lockCustomNotificationProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static AppPopupViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PopupRepositoryWrapper> markPopupAsOpenProvider,
      Provider<PopupBitmapManager> addToBitmapCacheProvider,
      Provider<BitmapCacheReader> findBitmapCacheProvider,
      Provider<CustomNotificationLock> lockCustomNotificationProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new AppPopupViewModel_Factory(schedulerProvider, markPopupAsOpenProvider, addToBitmapCacheProvider, findBitmapCacheProvider, lockCustomNotificationProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Takes already resolved values, so a caller that holds the dependencies can build the view
   * model without any providers. It passes each argument straight to the constructor without
   * checking it.
   */
  public static AppPopupViewModel newInstance(SchedulerProvider scheduler,
      PopupRepositoryWrapper markPopupAsOpen, PopupBitmapManager addToBitmapCache,
      BitmapCacheReader findBitmapCache, CustomNotificationLock lockCustomNotification,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new AppPopupViewModel(scheduler, markPopupAsOpen, addToBitmapCache, findBitmapCache, lockCustomNotification, watchValidateRequestSuccess);
  }
}
