/*
 * A view model for a questionnaire screen that submits answers in the background and reports
 * progress to the view through three LiveData fields. close and sendAnswer build the same Rx
 * chain: submit on the IO scheduler, observe on the main thread, and toggle isLoading around the
 * request. On success each chain resets the type's flags and calls onSentAnswer, which clears any
 * stored "not now" flag and tracks an analytics event. notNow writes that flag per delivery id in
 * preferences. onCreate and onFinish lock and enable, then unlock and disable, so they belong in
 * pairs.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireSelection
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import logging.AppLogger
import notification.CustomNotificationLock
import preference.AppPreferenceKey
import app.rx.SchedulerProvider
import app.questionnaire.UserIdHolder
import app.questionnaire.QuestionnaireLoader
import app.questionnaire.QuestionnaireResetter
import app.questionnaire.QuestionnaireSyncUseCase
import validation.WatchValidateRequestSuccess

/**
 * The submitter, the resetter, the notification lock and the display-state use case are each
 * reached through a property they expose, not called directly.
 */
class QuestionnaireActivityViewModel(
   private val sendQuestionnaireAnswer: QuestionnaireLoader,
   private val schedulerProvider: SchedulerProvider,
   private val resetQuestionnaire: QuestionnaireResetter,
   private val lockCustomNotification: CustomNotificationLock,
   private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
   private val notNowQuestionnaireDelivery: UserIdHolder,
   private val questionnaireDisplayState: QuestionnaireSyncUseCase,
) : ViewModel() {

   /**
    * Holds the observers subscribed by close and sendAnswer, so onCleared can stop callbacks that
    * would otherwise write LiveData after the view model is gone.
    */
   private val disposable = io.reactivex.disposables.CompositeDisposable()

   /**
    * Set to true by doOnSubscribe and back to false by the doFinally action, so it stays true only
    * while a submission is in flight.
    */
   val isLoading = MutableLiveData(false)

   val toNextPage = MutableLiveData<QuestionnaireAnswerItem>()

   /**
    * Fired by notNow, complete, every finished close request and a failed sendAnswer; the view
    * treats it as the signal to end the questionnaire.
    */
   val completed = MutableLiveData<Unit>()

   override fun onCleared() {
      super.onCleared()
      // CompositeDisposable.clear disposes every held observer but leaves the container reusable.
      disposable.clear()
      watchValidateRequestSuccess.dispose()
   }


   /**
    * Runs only after a successful submit. After-init-experience answers that carry a boot item
    * clear their "not now" flag and log a dedicated event; every other answer logs the generic
    * completion event.
    */
   private fun onSentAnswer(
      answerItem: QuestionnaireAnswerItem,
      bootItem: QuestionnaireDeliveryBootItem?
   ) {
      when {
         answerItem.questionnaireType.isAfterInitExperience() && bootItem != null -> {
            // Clear the not-now flag of this questionnaire type for the delivery
            val id = bootItem.id
            val questionnaireType = answerItem.questionnaireType
            val preferences = notNowQuestionnaireDelivery.idPreference
            val flags = preferences.getInt(
               id.str,
               AppPreferenceKey.NOT_NOW_FLAGS_QUESTIONNAIRE_V2,
               0
            )
            val turnOffFrom = questionnaireType.turnOffFrom(flags)
            // The flag is written back only when turnOffFrom changed it, which skips a redundant
            // preference write.
            if (flags != turnOffFrom) {
               preferences.putInt(
                  id.str,
                  AppPreferenceKey.NOT_NOW_FLAGS_QUESTIONNAIRE_V2,
                  turnOffFrom
               )
            }

            AnalyticsEvents.track(
               category = "完了",
               title = "アンケート_初期体験以降のユーザーの声取得",
               eventName = "comp_questionnaire_after_init_experience",
               properties = *arrayOf(
                  AnalyticsEvents.EventProperty(
                     key = "galtarel_plus_questionnaire_display_timing",
                     value = if (bootItem.rebooted) "次回起動時表示" else "直ぐに表示"
                  ),
                  AnalyticsEvents.EventProperty.EventPropertyFactory.questionnaireTargetProperty(
                     bootItem.target
                  ),
                  AnalyticsEvents.EventProperty.EventPropertyFactory.questionnaireTypeProperty(
                     questionnaireType = answerItem.questionnaireType
                  ),
                  AnalyticsEvents.EventProperty(
                     key = "galtarel_plus_questionnaire_answer",
                     value = if (answerItem.answerBody != null) "回答する" else "回答せずに閉じる"
                  )
               )
            )
         }
         else -> {
            AnalyticsEvents.track(
               category = "完了",
               title = "アンケート_回答完了",
               eventName = "comp_questionnaire",
               properties = *arrayOf(
                  AnalyticsEvents.EventProperty(
                     key = "galtarel_plus_questionnaire_type",
                     value = answerItem.questionnaireType.text
                  ),
                  AnalyticsEvents.EventProperty(
                     key = "galtarel_plus_questionnaire_answer1",
                     value = answerItem.answerSelection.text
                  ),
                  AnalyticsEvents.EventProperty(
                     key = "galtarel_plus_questionnaire_answer2",
                     value = when {
                        // The order of these checks matters: a CLOSE selection reports "なし" even
                        // on a multi-question type that has a body, and a single-question type
                        // reports "なし" before the body is looked at.
                        answerItem.answerSelection == QuestionnaireSelection.CLOSE -> "なし"
                        answerItem.questionnaireType.isSingleQuestion() -> "なし"
                        answerItem.answerBody != null -> "回答する"
                        else -> "回答せずに閉じる"
                     }
                  )
               ),
            )
         }
      }
   }

   /**
    * These labels are analytics values. The when is an exhaustive expression, so a new enum
    * constant fails to compile until it gets a label here.
    */
   private val QuestionnaireSelection.text: String
      get() = when (this) {
         QuestionnaireSelection.YES -> "はい"
         QuestionnaireSelection.NO -> "いいえ"
         QuestionnaireSelection.SATISFACTION_LEVEL_5 -> "とても満足"
         QuestionnaireSelection.SATISFACTION_LEVEL_4 -> "満足"
         QuestionnaireSelection.SATISFACTION_LEVEL_3 -> "どちらでもない"
         QuestionnaireSelection.SATISFACTION_LEVEL_2 -> "不満足"
         QuestionnaireSelection.SATISFACTION_LEVEL_1 -> "とても不満足"
         QuestionnaireSelection.CLOSE -> "回答せずに閉じる"
         QuestionnaireSelection.BLANK -> "空"
      }

   private val QuestionnaireType.text: String
      get() = when (this) {
         QuestionnaireType.PROMOTION_CODE -> "飲料クーポンについて"
         QuestionnaireType.VENDING_MACHINE_LOCATION -> "自動販売機の場所について"
         QuestionnaireType.SATISFACTION_LEVEL -> "S+の満足度について"
         QuestionnaireType.TIPS_FOR_STAYING_HEALTHY -> "健康行動を続けるコツ"
         QuestionnaireType.CHANGES_IN_HEALTH_USING_APP -> "S+利用による健康面変化"
         QuestionnaireType.RECENT_INTEREST_IN_HEALTH -> "最近の健康への興味関心"
      }

   /**
    * Without a delivery id the method returns early, so nothing is stored and completed is not
    * fired.
    */
   fun notNow(answerItem: QuestionnaireAnswerItem) {
      val logger = AppLogger.printer
      logger.log("notNow() answerItem: $answerItem")

      val id = answerItem.questionnaireDeliveryId ?: return
      val type = answerItem.questionnaireType
      logger.log("QuestionnaireType to reserve is ${type.name} (id=${id.str})")

      val preferences = notNowQuestionnaireDelivery.idPreference
      val flags = preferences.getInt(
         id.str,
         AppPreferenceKey.NOT_NOW_FLAGS_QUESTIONNAIRE_V2,
         0
      )

      // Unlike onSentAnswer, this always writes, even when turnOnTo leaves the flags unchanged.
      val turnOnTo = type.turnOnTo(flags)
      preferences.putInt(
         id.str,
         AppPreferenceKey.NOT_NOW_FLAGS_QUESTIONNAIRE_V2,
         turnOnTo
      )

      completed.setValue(Unit)
   }

   /**
    * The lock taken here is released only in onFinish, so a screen that never reaches onFinish
    * keeps it held.
    */
   fun onCreate() {
      lockCustomNotification.notificationLock.lock()
      questionnaireDisplayState.questionnaireRepository.setQuestionnaireEnabled(true)
   }


   fun onFinish() {
      lockCustomNotification.notificationLock.unlock()
      questionnaireDisplayState.questionnaireRepository.setQuestionnaireEnabled(false)
   }


   /**
    * Here completed is fired by the doFinally action, so the screen closes after success, error or
    * disposal alike. A failed submit is only logged.
    */
   fun close(answerItem: QuestionnaireAnswerItem, bootItem: QuestionnaireDeliveryBootItem?) {
      AppLogger.printer.log("close() answerItem: $answerItem")

      watchValidateRequestSuccess.watch {
         val finallyCall = io.reactivex.internal.operators.completable.CompletableDoFinally(
            sendQuestionnaireAnswer.questionnaireRepository.submitQuestionnaireAnswer(answerItem)
               .subscribeOn(schedulerProvider.io())
               .observeOn(schedulerProvider.mainThread())
               .doOnSubscribe {
                  isLoading.setValue(true)
               },
            io.reactivex.functions.Action {
               isLoading.setValue(false)
               completed.setValue(Unit)
            }
         )
         // The error consumer and the completion action run on the main thread because of
         // observeOn. On success they run before the finally action clears isLoading.
         val sendCall = io.reactivex.internal.observers.CallbackCompletableObserver(
            io.reactivex.functions.Consumer<Throwable>(ErrorLogger::log),
            io.reactivex.functions.Action {
               resetQuestionnaire.resetFlags(answerItem.questionnaireType)
               onSentAnswer(answerItem, bootItem)
            }
         )
         // Subscribing triggers doOnSubscribe and starts the request on the IO scheduler.
         finallyCall.subscribe(sendCall)

         // The observer is added after subscribing; it is itself the Disposable the composite
         // later clears.
         disposable.add(sendCall)
      }
   }

   /**
    * Ends the questionnaire directly, with no network call.
    */
   fun complete() {
      completed.setValue(Unit)
   }

   /**
    * Advances the view without submitting anything.
    */
   fun next(answerItem: QuestionnaireAnswerItem) {
      toNextPage.setValue(answerItem)
   }



   /**
    * Same chain as close, but the outcomes differ: success moves to the next page instead of
    * completing, and only an error fires completed, after logging.
    */
   fun sendAnswer(answerItem: QuestionnaireAnswerItem, bootItem: QuestionnaireDeliveryBootItem?) {
      AppLogger.printer.log("sendAnswer() answerItem: $answerItem")

      watchValidateRequestSuccess.watch {
         val finallyCall = io.reactivex.internal.operators.completable.CompletableDoFinally(
            sendQuestionnaireAnswer.questionnaireRepository.submitQuestionnaireAnswer(answerItem)
               .subscribeOn(schedulerProvider.io())
               .observeOn(schedulerProvider.mainThread())
               .doOnSubscribe { isLoading.setValue(true) },
            io.reactivex.functions.Action {
               isLoading.setValue(false)
            }
         )
         val sendCall = io.reactivex.internal.observers.CallbackCompletableObserver(
            io.reactivex.functions.Consumer<Throwable> {
               ErrorLogger.log(it)
               completed.setValue(Unit)
            },
            io.reactivex.functions.Action {
               // The view is told to advance first; the flags are reset and analytics tracked
               // afterwards, all in the same main-thread callback.
               toNextPage.setValue(answerItem)
               resetQuestionnaire.resetFlags(answerItem.questionnaireType)
               onSentAnswer(answerItem, bootItem)
            }
         )
         finallyCall.subscribe(sendCall)

         disposable.add(sendCall)
      }
   }
}
