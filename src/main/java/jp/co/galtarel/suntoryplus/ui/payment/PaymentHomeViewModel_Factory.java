/*
 * Supplies PaymentHomeViewModel instances to Dagger from eight stored Providers. They cover a
 * QR-code fetcher, a beverage-coupon fetcher, schedulers, resources, a payment-point animation
 * finder, a previous-point updater, a questionnaire display checker and the validate-request
 * watcher. create and the constructor only keep these Providers. get asks each for a value and
 * passes all eight to newInstance, which calls the view-model constructor. All these paths list
 * the dependencies in one fixed order, so adding or removing one means editing the fields,
 * constructor, create, get and newInstance together.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import app.questionnaire.QuestionnaireDisplayChecker;

import app.rx.SchedulerProvider;

import beverage.FetchBeverageCouponsUseCase;
import resource.ResourceProvider;

import payment.FetchPaymentQrCode;
import payment.FindPaymentPointAnimationItem;
import payment.UpdatePreviousPaymentPoint;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class PaymentHomeViewModel_Factory implements Provider<PaymentHomeViewModel> {
  private final Provider<FetchPaymentQrCode> fetchPaymentQrCodeProvider;

  private final Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FindPaymentPointAnimationItem> findPaymentPointAnimationItemProvider;

  private final Provider<UpdatePreviousPaymentPoint> updatePreviousPaymentPointProvider;

  private final Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  /**
   * Stores the Providers without calling them, so no dependency is built until get runs.
   */
  public PaymentHomeViewModel_Factory(Provider<FetchPaymentQrCode> fetchPaymentQrCodeProvider,
      Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<FindPaymentPointAnimationItem> findPaymentPointAnimationItemProvider,
      Provider<UpdatePreviousPaymentPoint> updatePreviousPaymentPointProvider,
      Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchPaymentQrCodeProvider = fetchPaymentQrCodeProvider;
    this.fetchBeverageCouponsProvider = fetchBeverageCouponsProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.findPaymentPointAnimationItemProvider = findPaymentPointAnimationItemProvider;
    this.updatePreviousPaymentPointProvider = updatePreviousPaymentPointProvider;
    this.findQuestionnaireProvider = findQuestionnaireProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  /**
   * Each call builds a new view model. The eight Providers are read left to right in
   * constructor-parameter order, so every dependency is obtained before the constructor runs. An
   * exception from any Provider stops construction.
   */
  @Override
  public PaymentHomeViewModel get() {
    return newInstance(fetchPaymentQrCodeProvider.get(), fetchBeverageCouponsProvider.get(), schedulerProvider.get(), resourceProvider.get(), findPaymentPointAnimationItemProvider.get(), updatePreviousPaymentPointProvider.get(), findQuestionnaireProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  /**
   * Static form of the constructor; unlike the holder-based factory for PaymentActivityViewModel,
   * it returns a new factory on every call.
   */
  public static PaymentHomeViewModel_Factory create(
      Provider<FetchPaymentQrCode> fetchPaymentQrCodeProvider,
      Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<FindPaymentPointAnimationItem> findPaymentPointAnimationItemProvider,
      Provider<UpdatePreviousPaymentPoint> updatePreviousPaymentPointProvider,
      Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new PaymentHomeViewModel_Factory(fetchPaymentQrCodeProvider, fetchBeverageCouponsProvider, schedulerProvider, resourceProvider, findPaymentPointAnimationItemProvider, updatePreviousPaymentPointProvider, findQuestionnaireProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without Providers. get routes
   * through here, so construction lives in one place.
   */
  public static PaymentHomeViewModel newInstance(FetchPaymentQrCode fetchPaymentQrCode,
      FetchBeverageCouponsUseCase fetchBeverageCoupons, SchedulerProvider scheduler,
      ResourceProvider resource, FindPaymentPointAnimationItem findPaymentPointAnimationItem,
      UpdatePreviousPaymentPoint updatePreviousPaymentPoint,
      QuestionnaireDisplayChecker findQuestionnaire,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new PaymentHomeViewModel(fetchPaymentQrCode, fetchBeverageCoupons, scheduler, resource, findPaymentPointAnimationItem, updatePreviousPaymentPoint, findQuestionnaire, watchValidateRequestSuccess);
  }
}
