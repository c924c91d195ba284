/*
 * Creates NoticeViewModel instances for Dagger from five dependencies: the FetchInformation,
 * WatchInformation and MarkAllNoticeAsRead use cases, a scheduler provider and a request-success
 * watcher. The providers are stored unresolved, and each get resolves all five and passes them to
 * the static newInstance, which calls the constructor. Fields are declared in a different order
 * than the constructor takes them, so argument order follows the constructor parameters, not the
 * field list.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice;

import usecase.FetchInformation;
import usecase.MarkAllNoticeAsRead;
import usecase.WatchInformation;
import javax.inject.Provider;

import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;

public final class NoticeViewModel_Factory implements Provider<NoticeViewModel> {
  private final Provider<FetchInformation> fetchInformationProvider;

  /**
   * Declared before the watch provider, but the constructor, create and newInstance all take it
   * third.
   */
  private final Provider<MarkAllNoticeAsRead> markAllNoticeAsReadProvider;

  private final Provider<WatchInformation> watchInformationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public NoticeViewModel_Factory(
      Provider<FetchInformation> fetchInformationProvider,
      Provider<WatchInformation> watchInformationProvider,
      Provider<MarkAllNoticeAsRead> markAllNoticeAsReadProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchInformationProvider = fetchInformationProvider;
    this.watchInformationProvider = watchInformationProvider;
    this.markAllNoticeAsReadProvider = markAllNoticeAsReadProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public NoticeViewModel get() {
    // The order here is fetch, watch, mark-all, scheduler, watcher, matching newInstance, and each
    // provider is asked exactly once per get.
    return newInstance(
        fetchInformationProvider.get(),
        watchInformationProvider.get(),
        markAllNoticeAsReadProvider.get(),
        schedulerProvider.get(),
        watchValidateRequestSuccessProvider.get());
  }

  public static NoticeViewModel_Factory create(
      Provider<FetchInformation> fetchInformationProvider,
      Provider<WatchInformation> watchInformationProvider,
      Provider<MarkAllNoticeAsRead> markAllNoticeAsReadProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    // create keeps the constructor's parameter order, so callers pass the watch provider before
    // the mark-all provider.
    return new NoticeViewModel_Factory(fetchInformationProvider, watchInformationProvider, markAllNoticeAsReadProvider,
        schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static NoticeViewModel newInstance(
      FetchInformation fetchInformation,
      WatchInformation watchInformation,
      MarkAllNoticeAsRead markAllNoticeAsRead,
      SchedulerProvider scheduler,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new NoticeViewModel(fetchInformation, watchInformation, markAllNoticeAsRead, scheduler,
        watchValidateRequestSuccess);
  }
}
