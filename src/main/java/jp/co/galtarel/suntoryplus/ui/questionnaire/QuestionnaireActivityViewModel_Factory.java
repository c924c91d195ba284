/*
 * Builds QuestionnaireActivityViewModel instances from seven javax.inject providers held in final
 * fields. The constructor and create only store the providers and resolve nothing. get pulls one
 * value from each provider and hands them to newInstance, which calls the view model constructor
 * with the same positional order. newInstance can also be called directly with values already at
 * hand, bypassing the providers. Adding or reordering a view model dependency means changing the
 * constructor, create, newInstance and get together, since every step passes arguments by
 * position.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire;

import app.questionnaire.UserIdHolder;

import notification.CustomNotificationLock;

import javax.inject.Provider;

import app.questionnaire.QuestionnaireLoader;
import app.questionnaire.QuestionnaireResetter;
import app.questionnaire.QuestionnaireSyncUseCase;
import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;

/**
 * Implements the raw Provider, so callers typed against that interface see Object; get narrows the
 * return type to QuestionnaireActivityViewModel through a covariant override.
 */
public final class QuestionnaireActivityViewModel_Factory implements Provider {
   /**
    * The seven providers behind the view model's constructor arguments are set once in the
    * constructor, so one factory always draws from the same set of providers.
    */
   private final Provider<QuestionnaireLoader> sendQuestionnaireAnswerProvider;
   private final Provider<SchedulerProvider> schedulerProvider;
   private final Provider<QuestionnaireResetter> resetQuestionnaireProvider;
   private final Provider<CustomNotificationLock> lockCustomNotificationProvider;
   private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;
   private final Provider<UserIdHolder> notNowQuestionnaireDeliveryProvider;
   private final Provider<QuestionnaireSyncUseCase> questionnaireDisplayStateProvider;

   public QuestionnaireActivityViewModel_Factory(Provider<QuestionnaireLoader> sendQuestionnaireAnswerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<QuestionnaireResetter> resetQuestionnaireProvider, Provider<CustomNotificationLock> lockCustomNotificationProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider, Provider<UserIdHolder> notNowQuestionnaireDeliveryProvider, Provider<QuestionnaireSyncUseCase> questionnaireDisplayStateProvider) {
      this.sendQuestionnaireAnswerProvider = sendQuestionnaireAnswerProvider;
      this.schedulerProvider = schedulerProvider;
      this.resetQuestionnaireProvider = resetQuestionnaireProvider;
      this.lockCustomNotificationProvider = lockCustomNotificationProvider;
      this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
      this.notNowQuestionnaireDeliveryProvider = notNowQuestionnaireDeliveryProvider;
      this.questionnaireDisplayStateProvider = questionnaireDisplayStateProvider;
   }

   /**
    * Same as calling the constructor: it neither checks nor resolves any provider, so a null
    * provider only fails later, when get calls it.
    */
   public static QuestionnaireActivityViewModel_Factory create(Provider<QuestionnaireLoader> sendQuestionnaireAnswerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<QuestionnaireResetter> resetQuestionnaireProvider, Provider<CustomNotificationLock> lockCustomNotificationProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider, Provider<UserIdHolder> notNowQuestionnaireDeliveryProvider, Provider<QuestionnaireSyncUseCase> questionnaireDisplayStateProvider) {
      return new QuestionnaireActivityViewModel_Factory(sendQuestionnaireAnswerProvider, schedulerProvider, resetQuestionnaireProvider, lockCustomNotificationProvider, watchValidateRequestSuccessProvider, notNowQuestionnaireDeliveryProvider, questionnaireDisplayStateProvider);
   }

   /**
    * Builds a view model from resolved values; get goes through here. Parameter order must match
    * the QuestionnaireActivityViewModel constructor.
    */
   public static QuestionnaireActivityViewModel newInstance(QuestionnaireLoader sendQuestionnaireAnswer, SchedulerProvider scheduler, QuestionnaireResetter resetQuestionnaire, CustomNotificationLock lockCustomNotification, WatchValidateRequestSuccess watchValidateRequestSuccess, UserIdHolder notNowQuestionnaireDelivery, QuestionnaireSyncUseCase questionnaireDisplayState) {
      return new QuestionnaireActivityViewModel(sendQuestionnaireAnswer, scheduler, resetQuestionnaire, lockCustomNotification, watchValidateRequestSuccess, notNowQuestionnaireDelivery, questionnaireDisplayState);
   }

   @Override
   public QuestionnaireActivityViewModel get() {
      // Each provider is queried once per call, in field order, so every get returns a new view
      // model. Whether the dependencies inside it are shared depends on how each provider is
      // bound.
      return newInstance(this.sendQuestionnaireAnswerProvider.get(), this.schedulerProvider.get(), this.resetQuestionnaireProvider.get(), this.lockCustomNotificationProvider.get(), this.watchValidateRequestSuccessProvider.get(), this.notNowQuestionnaireDeliveryProvider.get(), this.questionnaireDisplayStateProvider.get());
   }
}
