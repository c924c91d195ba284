package jp.co.galtarel.suntoryplus.ui.payment;

import app.rx.SchedulerProvider;

import payment.FetchHistory;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

/**
 * Each get() resolves all three dependencies again and returns a new view model; no instance is
 * kept here.
 */
public final class PaymentHistoryViewModel_Factory implements Provider<PaymentHistoryViewModel> {
  private final Provider<FetchHistory> fetchHistoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public PaymentHistoryViewModel_Factory(Provider<FetchHistory> fetchHistoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchHistoryProvider = fetchHistoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // Order is history fetch, schedulers, validation watcher, matching newInstance. The three
    // types differ, so a swapped argument fails to compile rather than miswiring.
    return newInstance(fetchHistoryProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<FetchHistory> fetchHistoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new PaymentHistoryViewModel_Factory(fetchHistoryProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static PaymentHistoryViewModel newInstance(FetchHistory fetchHistory,
      SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new PaymentHistoryViewModel(fetchHistory, scheduler, watchValidateRequestSuccess);
  }
}
