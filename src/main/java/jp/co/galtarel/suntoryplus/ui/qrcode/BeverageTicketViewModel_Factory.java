/*
 * Creates BeverageTicketViewModel instances from four providers. The public constructor and create
 * only store the providers, and nothing is requested from them until get runs. get then takes one
 * value from each provider and passes them to newInstance in constructor order: the
 * ActiveObserver, the SchedulerProvider, the QuestionnaireDisplayChecker, then the
 * WatchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import promotion.ActiveObserver;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import app.questionnaire.QuestionnaireDisplayChecker;

public final class BeverageTicketViewModel_Factory implements Provider<BeverageTicketViewModel> {
  private final Provider<ActiveObserver> fetchPromotionCodeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public BeverageTicketViewModel_Factory(Provider<ActiveObserver> fetchPromotionCodeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchPromotionCodeProvider = fetchPromotionCodeProvider;
    this.schedulerProvider = schedulerProvider;
    this.findQuestionnaireProvider = findQuestionnaireProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public BeverageTicketViewModel get() {
    // Every call asks all four providers at that moment and builds a new view model, so whether
    // two view models share a dependency depends on how each provider is scoped.
    return newInstance(fetchPromotionCodeProvider.get(), schedulerProvider.get(), findQuestionnaireProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static BeverageTicketViewModel_Factory create(
      Provider<ActiveObserver> fetchPromotionCodeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new BeverageTicketViewModel_Factory(fetchPromotionCodeProvider, schedulerProvider, findQuestionnaireProvider, watchValidateRequestSuccessProvider);
  }

  public static BeverageTicketViewModel newInstance(ActiveObserver fetchPromotionCode,
      SchedulerProvider scheduler, QuestionnaireDisplayChecker findQuestionnaire,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    // The arguments must follow the BeverageTicketViewModel constructor order; the four parameter
    // types differ, so swapping two would not compile.
    return new BeverageTicketViewModel(fetchPromotionCode, scheduler, findQuestionnaire, watchValidateRequestSuccess);
  }
}
