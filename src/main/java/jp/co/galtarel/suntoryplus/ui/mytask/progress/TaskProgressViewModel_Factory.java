/*
 * Builds TaskProgressViewModel instances for injection. The constructor only stores seven
 * javax.inject providers. Each get() call resolves all seven and hands them to newInstance, which
 * calls the view model constructor. Nothing is created before get() runs, and every call yields a
 * new view model. create wires up providers, and newInstance serves callers that already hold
 * resolved objects.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.progress;

import reminder.CompleteMyTask;

import app.rx.SchedulerProvider;

import app.popup.notification.AppPopupLockManager;
import app.popup.notification.AppPopupRepositoryWrapper;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
import preference.AppPreference;
import usecase.PopupBitmapManager;

public final class TaskProgressViewModel_Factory implements Provider<TaskProgressViewModel> {
  /**
   * Holds a provider rather than the object, so a CompleteMyTask is requested again on every
   * get(). Whether that object is new or shared depends on how the binding is scoped, not on this
   * class.
   */
  private final Provider<CompleteMyTask> completeMyTaskProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AppPreference> appPreferenceProvider;

  private final Provider<PopupBitmapManager> addToBitmapCacheProvider;

  private final Provider<AppPopupLockManager> lockAppPopupItemsProvider;

  private final Provider<AppPopupRepositoryWrapper> addAppPopupItemsProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public TaskProgressViewModel_Factory(Provider<CompleteMyTask> completeMyTaskProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AppPreference> appPreferenceProvider,
      Provider<PopupBitmapManager> addToBitmapCacheProvider,
      Provider<AppPopupLockManager> lockAppPopupItemsProvider,
      Provider<AppPopupRepositoryWrapper> addAppPopupItemsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.completeMyTaskProvider = completeMyTaskProvider;
    this.schedulerProvider = schedulerProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.addToBitmapCacheProvider = addToBitmapCacheProvider;
    this.lockAppPopupItemsProvider = lockAppPopupItemsProvider;
    this.addAppPopupItemsProvider = addAppPopupItemsProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public TaskProgressViewModel get() {
    // Resolves the providers from left to right in constructor order and passes the results by
    // position. The seven parameter types all differ, so a reordering would fail to compile rather
    // than silently swap dependencies. An exception from any provider propagates, and no view
    // model is returned.
    return newInstance(completeMyTaskProvider.get(), schedulerProvider.get(), appPreferenceProvider.get(), addToBitmapCacheProvider.get(), lockAppPopupItemsProvider.get(), addAppPopupItemsProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  /**
   * A static counterpart of the constructor that returns a new factory on each call, with no
   * caching.
   */
  public static TaskProgressViewModel_Factory create(
      Provider<CompleteMyTask> completeMyTaskProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AppPreference> appPreferenceProvider,
      Provider<PopupBitmapManager> addToBitmapCacheProvider,
      Provider<AppPopupLockManager> lockAppPopupItemsProvider,
      Provider<AppPopupRepositoryWrapper> addAppPopupItemsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new TaskProgressViewModel_Factory(completeMyTaskProvider, schedulerProvider, appPreferenceProvider, addToBitmapCacheProvider, lockAppPopupItemsProvider, addAppPopupItemsProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Skips the providers: already-resolved objects go unchanged, in the same order, into the
   * TaskProgressViewModel constructor.
   */
  public static TaskProgressViewModel newInstance(CompleteMyTask completeMyTask,
      SchedulerProvider scheduler, AppPreference appPreference, PopupBitmapManager addToBitmapCache,
      AppPopupLockManager lockAppPopupItems, AppPopupRepositoryWrapper addAppPopupItems,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new TaskProgressViewModel(completeMyTask, scheduler, appPreference, addToBitmapCache, lockAppPopupItems, addAppPopupItems, watchValidateRequestSuccess);
  }
}
