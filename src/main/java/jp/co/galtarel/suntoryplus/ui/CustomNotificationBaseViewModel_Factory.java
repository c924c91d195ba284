/*
 * Creates CustomNotificationBaseViewModel instances from four providers. The providers are stored
 * at construction and resolved only inside get(). get() asks each provider once and passes the
 * four results to newInstance, so every call returns a new view model built from whatever the
 * providers hand back at that moment.
 */
package jp.co.galtarel.suntoryplus.ui;

import notification.CheckEmptyOrLocked;

import app.rx.SchedulerProvider;

import notification.CustomNotificationDequeuer;
import notification.WatchCustomNotification;
import javax.inject.Provider;

public final class CustomNotificationBaseViewModel_Factory implements Provider<CustomNotificationBaseViewModel> {
  private final Provider<CustomNotificationDequeuer> dequeueCustomNotificationProvider;

  private final Provider<WatchCustomNotification> watchCustomNotificationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CheckEmptyOrLocked> checkEmptyCustomNotificationProvider;

  public CustomNotificationBaseViewModel_Factory(
      Provider<CustomNotificationDequeuer> dequeueCustomNotificationProvider,
      Provider<WatchCustomNotification> watchCustomNotificationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CheckEmptyOrLocked> checkEmptyCustomNotificationProvider) {
    this.dequeueCustomNotificationProvider = dequeueCustomNotificationProvider;
    this.watchCustomNotificationProvider = watchCustomNotificationProvider;
    this.schedulerProvider = schedulerProvider;
    this.checkEmptyCustomNotificationProvider = checkEmptyCustomNotificationProvider;
  }

  @Override
  public CustomNotificationBaseViewModel get() {
    // The providers are called left to right in field order. An exception from one stops the rest,
    // and no view model is made.
    return newInstance(dequeueCustomNotificationProvider.get(), watchCustomNotificationProvider.get(), schedulerProvider.get(), checkEmptyCustomNotificationProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order and no null checks.
   */
  public static CustomNotificationBaseViewModel_Factory create(
      Provider<CustomNotificationDequeuer> dequeueCustomNotificationProvider,
      Provider<WatchCustomNotification> watchCustomNotificationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CheckEmptyOrLocked> checkEmptyCustomNotificationProvider) {
    return new CustomNotificationBaseViewModel_Factory(dequeueCustomNotificationProvider, watchCustomNotificationProvider, schedulerProvider, checkEmptyCustomNotificationProvider);
  }

  /**
   * Builds the view model directly from ready instances. The order here is dequeuer, watcher,
   * scheduler, then the empty-or-locked check, and it must match the
   * CustomNotificationBaseViewModel constructor.
   */
  public static CustomNotificationBaseViewModel newInstance(
      CustomNotificationDequeuer dequeueCustomNotification,
      WatchCustomNotification watchCustomNotification, SchedulerProvider scheduler,
      CheckEmptyOrLocked checkEmptyCustomNotification) {
    return new CustomNotificationBaseViewModel(dequeueCustomNotification, watchCustomNotification, scheduler, checkEmptyCustomNotification);
  }
}
