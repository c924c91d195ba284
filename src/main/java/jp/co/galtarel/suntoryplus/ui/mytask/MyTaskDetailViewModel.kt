/*
 * Backs a task detail screen by turning a MyTask into visibility flags, a live task value and
 * one-shot navigation or dialog signals for the view. onViewCreated must run first: it sets the
 * flags and starts a stream that posts the given task and then repository updates into myTask, and
 * the tap handlers return early while myTask is empty. The permission flag refreshed in onResume
 * is combined with myTask to decide whether to prompt for step count access. Removal completes the
 * task through the repository, then tracks analytics and picks a farewell dialog. All
 * subscriptions live in one CompositeDisposable that is cleared in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.LambdaObserver
import bitmapcache.Event
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.dialog.DialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.MyTaskTipDialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemLeaveGraduatedTask
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemLeaveTask
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import app.livedata.combineLatestPair
import app.rx.SchedulerProvider
import io.reactivex.Observable
import task.DeleteMyTaskUseCase
import task.WatchMyTaskById
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable

class MyTaskDetailViewModel(
    private val watchMyTaskById: WatchMyTaskById,
    private val deleteMyTask: DeleteMyTaskUseCase,
    private val stepCountRequirements: StepCountRequirements,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Holds the observers from onViewCreated and onTapRemove so clearing it stops later callbacks
     * from posting after the ViewModel is gone.
     */
    private val disposable = CompositeDisposable()

    /**
     * Starts false and is only refreshed in onResume, so before the first resume a pedometer task
     * counts as lacking permission.
     */
    private val _hasStepsCountReadingPermission: MutableLiveData<Boolean> =
        MutableLiveData(false)

    val myTask = MutableLiveData<MyTask>()
    val hasOriginalTaskEditMenu = MutableLiveData(false)
    val hasTipsItem = MutableLiveData(false)
    val hasReminderItem = MutableLiveData(false)
    val hasSummaryItem = MutableLiveData(false)
    val hasHabituationItem = MutableLiveData(false)
    val hasBeverageItem = MutableLiveData(false)
    val hasBottomMargin = MutableLiveData(false)
    /**
     * True only for a pedometer task without reading permission, e.g. pedometer task with flag
     * false gives true, a non-pedometer task always gives false.
     */
    val showStepCountPermission: LiveData<Boolean> = _hasStepsCountReadingPermission
        .combineLatestPair(myTask)
        .map { (hasReadingPermission, task) ->
            task.isPedometerTask && hasReadingPermission.not()
        }
    val showTaskDeletionMessage = ResettableLiveData<DialogItem>()
    val showOriginalTaskEditor = ResettableLiveData<TaskId>()
    val showTipDialog = MutableLiveData<Event<MyTaskTipDialogItem>>()
    val openStepCountSettings = ResettableLiveData<Unit>()

    fun onTipTapped(tip: Tip?) {
        // A null tip is ignored, so nothing is tracked or shown.
        tip ?: return
        AnalyticsEvents.track(
            category = "\u30bf\u30c3\u30d7",
            title = "Tips",
            eventName = "tap_tip",
            properties = arrayOf(AnalyticsEvents.EventProperty("galtarel_plus_tip_id", tip.id.rawValue))
        )
        // Wrapped in Event so the dialog is consumed once, shown without the explanation part.
        showTipDialog.postValue(
            Event(
                MyTaskTipDialogItem(
                    tip = tip,
                    withExplanation = false
                )
            )
        )
    }

    /**
     * Uses the value setter through setItemVisibilities, so it must run on the main thread; each
     * call adds another subscription to the disposable.
     */
    fun onViewCreated(myTask: MyTask) {
        setItemVisibilities(myTask.task)
        myTask.also {
            // Shows the given task at once, then follows its updates.
            val observer = LambdaObserver<MyTask>(
                { myTask -> this.myTask.postValue(myTask) },
                ErrorLogger::log,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer()
            )
            // concat emits the passed object first, then the repository's updates; work subscribes
            // on io and delivers on the main thread, and an error is only logged and ends the
            // stream.
            Observable.concat(
                Observable.just(it), watchMyTaskById.repository.watchMyTask(it.id)
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    /**
     * Original tasks get the edit menu and bottom margin but no tips, summary or habituation
     * items; the reminder item is always shown and the beverage item follows hasBeverage.
     */
    private fun setItemVisibilities(task: Task) {
        hasOriginalTaskEditMenu.value = task.original
        hasTipsItem.value = !task.original
        hasReminderItem.value = true
        hasSummaryItem.value = !task.original
        hasHabituationItem.value = !task.original
        hasBeverageItem.value = task.hasBeverage
        hasBottomMargin.value = task.original
    }

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    /**
     * Re-read on every resume so returning from the settings screen updates the prompt.
     */
    fun onResume() {
        _hasStepsCountReadingPermission.value = stepCountRequirements.hasPermissionsForReading
    }

    fun onTapEditTask() {
        val task = myTask.value ?: return
        // Only original tasks open the editor, which receives the inner task's id.
        if (task.original.not()) return
        showOriginalTaskEditor.cachedValue = task.task.id
    }

    fun onTapRemove() {
        val task = myTask.value?.task ?: return
        // A null rank counts as not completed; the value is read before the asynchronous removal
        // so the dialog reflects the task as it was.
        val isCompletedTask: Boolean = myTask.value?.taskRank?.isTipsLevelMax ?: false
        watchValidateRequestSuccess.execute {
            // First argument handles errors, which are only logged so no dialog appears; the
            // second runs on completion.
            val observer = CallbackCompletableObserver(
                ErrorLogger::log,
                {
                    AnalyticsEvents.track(
                        category = "\u5b8c\u4e86",
                        title = "\u65e5\u5e38\u3092\u306f\u305a\u3059",
                        eventName = "comp_remove_task",
                        properties = arrayOf(
                            AnalyticsEvents.EventProperty.EventPropertyFactory.taskIdProperty(task.id),
                            AnalyticsEvents.EventProperty.EventPropertyFactory.issuesProperty(task.healthIssues),
                            AnalyticsEvents.EventProperty.EventPropertyFactory.taskTypeProperty(task.analyticsType)
                        )
                    )
                    // Tasks whose tips level is at its maximum get the graduated farewell dialog,
                    // others the plain one.
                    val dialogItem = if (isCompletedTask) {
                        StaticDialogItemLeaveGraduatedTask()
                    } else {
                        StaticDialogItemLeaveTask()
                    }
                    showTaskDeletionMessage.cachedValue = dialogItem
                }
            )
            // Completes the task on io and reports on the main thread; the observer is kept in the
            // disposable so onCleared cancels it.
            deleteMyTask.repository.completeTask(task.id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    fun onTapToSetStepCountPermission() {
        // Unit carries no data; setting it only signals the view to open the step count settings.
        openStepCountSettings.cachedValue = Unit
    }
}
