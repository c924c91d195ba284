/*
 * Supplies PaymentHistoryViewModel instances to Dagger from three stored Providers: a
 * payment-history fetcher, schedulers and the validate-request watcher. create and the constructor
 * only keep the Providers. get resolves them and passes the values to newInstance, which calls the
 * view-model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import history.FetchPaymentHistory;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class PaymentHistoryViewModel_Factory implements Provider<PaymentHistoryViewModel> {
  private final Provider<FetchPaymentHistory> fetchHistoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public PaymentHistoryViewModel_Factory(Provider<FetchPaymentHistory> fetchHistoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchHistoryProvider = fetchHistoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  /**
   * Builds a new view model on every call. The Providers are read in the same order as the
   * constructor's parameters, which newInstance must also keep.
   */
  @Override
  public PaymentHistoryViewModel get() {
    return newInstance(fetchHistoryProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<FetchPaymentHistory> fetchHistoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new PaymentHistoryViewModel_Factory(fetchHistoryProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Usable directly by code that already holds the three dependencies, without going through
   * Providers.
   */
  public static PaymentHistoryViewModel newInstance(FetchPaymentHistory fetchHistory,
      SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new PaymentHistoryViewModel(fetchHistory, scheduler, watchValidateRequestSuccess);
  }
}
