/*
 * Handles a tap on a task's done button. Once the validation watcher reports success, it locks app
 * popups and starts the task through the repository. With the returned MyTask, it logs analytics,
 * collects the popups to show (task feedback, tip unlocking, tips and explanation dialogs) and
 * posts either a rank-up or a normal done animation. Collected popups get their images preloaded
 * and are then handed to the popup repository. Each task with queued popups is recorded in
 * postDoneAnimationFlows, and the popup lock is released when the done animation of the last
 * recorded task completes, or on failure if nothing is recorded.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.progress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver

import io.reactivex.internal.operators.completable.CompletableDoFinally

import app.rx.SchedulerProvider

import reminder.CompleteMyTask

import app.popup.notification.AppPopupLockManager
import app.popup.notification.AppPopupRepositoryWrapper

import preference.AppPreference
import preference.AppPreferenceKey

import validation.WatchValidateRequestSuccess

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger

import io.reactivex.disposables.CompositeDisposable

import bitmapcache.Event
import bitmapcache.ResettableLiveData

import usecase.PopupBitmapManager

import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.TaskAnalyticsType
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.isRankUp
import jp.co.galtarel.suntoryplus.domain.model.dialog.MyTaskTipDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.GoodMarkExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.MyTasksExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.TipsCompletedExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.TipsExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.ValueExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.tips.TipsUnlockingPopupItem
import jp.co.galtarel.suntoryplus.ui.mytask.DoneAction
import jp.co.galtarel.suntoryplus.ui.mytask.rankup.DoneAnimation
import jp.co.galtarel.suntoryplus.ui.mytask.rankup.DoneAnimationTrigger

class TaskProgressViewModel(
    private val completeMyTask: CompleteMyTask,
    private val schedulerProvider: SchedulerProvider,
    private val appPreference: AppPreference,
    private val addToBitmapCache: PopupBitmapManager,
    private val lockAppPopupItems: AppPopupLockManager,
    private val addAppPopupItems: AppPopupRepositoryWrapper,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    companion object {
        /**
         * Rank rawValue at which a tip unlock also shows the tips explanation, at most once,
         * guarded by a preference flag.
         */
        private const val TASK_RANK_SHOW_TIPS_EXPLANATION = 2

        /**
         * Exact runCount values, checked only on completions without a rank-up: 2 shows the value
         * explanation and 5 the good-mark explanation, each at most once per its own preference
         * flag.
         */
        private const val TASK_RUN_COUNT_SHOW_VALUE_EXPLANATION = 2
        private const val TASK_RUN_COUNT_SHOW_GOOD_MARK_EXPLANATION = 5
    }

    /**
     * Holds the start-task and preload observers so onCleared can dispose both kinds.
     */
    private val disposable = CompositeDisposable()

    val onError = MutableLiveData<Throwable>()
    /**
     * Carries the id of the task whose update failed.
     */
    val onErrorUpdatingTask = ResettableLiveData<TaskId>()

    val showDoneAnimation = MutableLiveData<Event<DoneAnimationTrigger>>()

    /**
     * Tasks whose popups were queued but whose done animation has not completed yet. Entries are
     * matched by id, and completing the same task twice before its animation ends leaves two
     * entries.
     */
    private val postDoneAnimationFlows: MutableList<PopupItemsFlow> = mutableListOf()

    /**
     * Subscribes on the io scheduler and observes on main, so the LiveData writes, preference
     * writes and popup queueing in both callbacks run on the main thread.
     */
    private fun update(model: TaskProgressModel) {
        val previousRank = model.previousRank
        val taskId = model.taskId
        val completed = completeMyTask.repository.startTask(taskId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
        // The success callback fills newItems in display-intent order; the error callback reports
        // the failure and may release the popup lock.
        val observer = ConsumerSingleObserver<MyTask>(
            { myTask ->
                val newItems = mutableListOf<AppPopupItem>()

                val analyticsType = myTask.task.analyticsType
                AnalyticsEvents.track(
                    "\u5b8c\u4e86",
                    "\u30bf\u30b9\u30afDone",
                    "comp_done_task",
                    AnalyticsEvents.EventProperty(
                        "galtarel_plus_task_id",
                        myTask.task.id.rawValue
                    ),
                    AnalyticsEvents.EventProperty(
                        "galtarel_plus_issues",
                        myTask.task.healthIssues.elements.joinToString(
                            separator = ",",
                            transform = { it.value }
                        )
                    ),
                    AnalyticsEvents.EventProperty(
                        "galtarel_plus_task_view_type",
                        "\u4e00\u89a7"
                    )
                )
                // Only the Original analytics type sends an extra event; every other type falls
                // through.
                when (analyticsType) {
                    TaskAnalyticsType.Original -> {
                        AnalyticsEvents.track(
                            "\u5b8c\u4e86",
                            "\u30bf\u30b9\u30afDone_\u30aa\u30ea\u30b8\u30ca\u30eb",
                            "comp_done_original_task"
                        )
                    }
                    else -> {
                    }
                }

                // Feedback popup, when present, is the first item added.
                myTask.taskFeedback?.feedbackPopup?.run {
                    newItems.add(this)
                }

                // Compares the new rank with previousRank taken from the button action.
                if (myTask.isRankUp(previousRank)) {
                    AnalyticsEvents.track(
                        "\u5b8c\u4e86",
                        "\u30e9\u30f3\u30af\u30a2\u30c3\u30d7",
                        "comp_rank_up",
                        AnalyticsEvents.EventProperty.EventPropertyFactory.taskIdProperty(taskId),
                        AnalyticsEvents.EventProperty.EventPropertyFactory.issuesProperty(myTask.task.healthIssues),
                        AnalyticsEvents.EventProperty(
                            "galtarel_plus_task_rank",
                            myTask.taskRank.rawValue
                        ),
                        AnalyticsEvents.EventProperty.EventPropertyFactory.taskTypeProperty(myTask.task.analyticsType)
                    )

                    // Graduate-rank and original tasks get no tip popups, but they still log the
                    // rank-up and play the rank-up animation.
                    if (myTask.taskRank.isGraduateTask || myTask.original) {
                    } else {
                        newItems.add(TipsUnlockingPopupItem(myTask.taskRank))

                        // With no lastOpenTip, only the unlocking popup is queued.
                        myTask.lastOpenTip?.also { tip ->
                            AnalyticsEvents.track(
                                "\u5b8c\u4e86",
                                "Tips\u958b\u653e",
                                "comp_unlock_tip",
                                AnalyticsEvents.EventProperty("galtarel_plus_tip_id", tip.id.rawValue)
                            )

                            // Tips解放時は付随するダイアログの表示タイミングもTipsダイアログを表示するタイミングと同じ
                            val explanation = myTasksExplanation(myTask)
                            // myTasksExplanation may already have set a preference flag, so it is
                            // called only here, where its result is queued at once. A non-null
                            // result marks the tip dialog withExplanation and is added right after
                            // it.
                            if (explanation == null) {
                                newItems.add(MyTaskTipDialogItem(tip = tip, withExplanation = false))
                            } else {
                                newItems.add(MyTaskTipDialogItem(tip = tip, withExplanation = true))
                                newItems.add(explanation)
                            }
                        }
                    }

                    playRankUpTaskDoneAnimation(myTask)
                } else {
                    // `and` evaluates both sides, so the preference is read even when runCount
                    // does not match.
                    val showValueExplanationDialog =
                        (myTask.task.runCount == TASK_RUN_COUNT_SHOW_VALUE_EXPLANATION) and
                                !appPreference.getBoolean(AppPreferenceKey.PREF_SHOW_MY_TASK_VALUE_EXPLANATION_DIALOG, false)

                    if (showValueExplanationDialog) {
                        // Flag is written before the item is queued, so the dialog is not offered
                        // again even if showing it later fails.
                        appPreference.putBoolean(AppPreferenceKey.PREF_SHOW_MY_TASK_VALUE_EXPLANATION_DIALOG, true)
                        newItems.add(ValueExplanation())
                    } else {
                        // Reached only when the value dialog is not shown. For example, runCount 5
                        // fails the check against 2 and is tested here against 5.
                        val showGoodMarkExplanationDialog =
                            (myTask.task.runCount == TASK_RUN_COUNT_SHOW_GOOD_MARK_EXPLANATION) and
                                    !appPreference.getBoolean(AppPreferenceKey.PREF_SHOW_GOOD_MARK_EXPLANATION_DIALOG, false)

                        if (showGoodMarkExplanationDialog) {
                            appPreference.putBoolean(AppPreferenceKey.PREF_SHOW_GOOD_MARK_EXPLANATION_DIALOG, true)
                            newItems.add(GoodMarkExplanation())
                        }
                    }

                    playNormalTaskDoneAnimation(myTask)
                }

                // An empty list records nothing, so onDoneAnimationCompleted for this task finds
                // no flow and unlocks directly.
                addAppPopupItemsIfNeeded(myTask.id, AppPopupItems(newItems))
            },
            { e ->
                onError.setValue(e)
                onErrorUpdatingTask.setCachedValue(model.taskId)
                if (postDoneAnimationFlows.isEmpty()) {
                    lockAppPopupItems.unlock()
                }
            }
        )
        completed.subscribe(observer)
        disposable.add(observer)
    }

    /**
     * Rank-up completions pick DoneAnimation.randomly, normal ones thumbUp; both wrap the trigger
     * in an Event keyed by task id.
     */
    private fun playRankUpTaskDoneAnimation(myTask: MyTask) {
        showDoneAnimation.value = Event(
            DoneAnimationTrigger(
                taskId = myTask.id,
                animation = DoneAnimation.randomly
            )
        )
    }

    private fun playNormalTaskDoneAnimation(myTask: MyTask) {
        showDoneAnimation.value = Event(
            DoneAnimationTrigger(
                taskId = myTask.id,
                animation = DoneAnimation.thumbUp
            )
        )
    }

    /**
     * Rank 2 with the flag unset returns TipsExplanation and sets the flag, so a later rank 2
     * returns null. Rank rawValue 9 returns TipsCompletedExplanation every time, with no flag. Any
     * other rank returns null.
     */
    private fun myTasksExplanation(myTask: MyTask): MyTasksExplanation? {
        return if (myTask.taskRank.rawValue == TASK_RANK_SHOW_TIPS_EXPLANATION && !appPreference.getBoolean(AppPreferenceKey.PREF_SHOW_TIPS_EXPLANATION_DIALOG, false)) {
            appPreference.putBoolean(AppPreferenceKey.PREF_SHOW_TIPS_EXPLANATION_DIALOG, true)
            TipsExplanation()
        } else if (myTask.taskRank.rawValue == 9) {
            TipsCompletedExplanation()
        } else {
            null
        }
    }

    /**
     * Clearing disposes pending observers so no callback touches this ViewModel afterwards.
     */
    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.release()
        super.onCleared()
    }

    private fun addAppPopupItemsIfNeeded(taskId: TaskId, popupItems: AppPopupItems) {
        if (popupItems.isEmpty()) {
            return
        }

        // Recorded in the same main-thread callback that posted the done animation, so a later
        // onDoneAnimationCompleted for this task finds the entry.
        postDoneAnimationFlows.add(PopupItemsFlow(taskId))

        val preloaded = addToBitmapCache.preloadPopupImage(popupItems)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
        // エラー時もログを残してそのままポップアップ表示に進む
        val withPopupItems = CompletableDoFinally(preloaded) {
            addAppPopupItems.repository.showPopup(popupItems)
        }
        // Preload errors go to ErrorLogger.log; completion needs no action.
        val observer = CallbackCompletableObserver(ErrorLogger::log, { })
        withPopupItems.subscribe(observer)
        disposable.add(observer)
    }

    /**
     * Runs only when the validation watcher reports success. The lock is taken before the update
     * starts, so popups are held back until the animation or error path releases them.
     */
    fun onClickDoneButton(action: DoneAction) {
        watchValidateRequestSuccess.runOnSuccess {
            lockAppPopupItems.lock()
            update(
                TaskProgressModel(
                    taskId = action.taskId,
                    previousRank = action.taskRank
                )
            )
        }
    }

    /**
     * A task id with no entry unlocks at once. Otherwise one entry is removed, and the lock is
     * released only when none remain. With tasks A and B pending, completing A keeps the lock and
     * completing B releases it.
     */
    fun onDoneAnimationCompleted(taskId: TaskId) {
        val flow = postDoneAnimationFlows.find { it.id == taskId }
        if (flow == null) {
            lockAppPopupItems.unlock()
            return
        }

        postDoneAnimationFlows.remove(flow)

        if (postDoneAnimationFlows.isEmpty()) {
            lockAppPopupItems.unlock()
        }
    }
}
