/*
 * Backs a task detail screen: it shows one task, switches which sections are visible depending on
 * whether the task is original, and runs the add-to-my-tasks and delete-original-task actions.
 * onViewCreated must run first, because every action reads the current task LiveData and does
 * nothing while it is still null. One-shot screen events (confirm dialog, open editor, finish
 * screen, added task) are posted through ResettableLiveData.cachedValue. Requests run inside
 * watchValidateRequestSuccess, and all subscriptions go into one CompositeDisposable that is
 * released in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.analytics2.AnalyticsEvents as Analytics
import app.analytics2.ErrorLogger

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.OriginalTaskMessage

import bitmapcache.ResettableLiveData

import app.reminder.MyTaskHolder
import app.reminder.TaskRepositoryProvider

import app.taskreminder.DeleteTaskUseCase

import reminder.CreateTaskReminderUseCase

import validation.WatchValidateRequestSuccess

import app.rx.SchedulerProvider

import taskwatch.WatchTaskById

class TaskDetailViewModel(
    private val addMyTask: MyTaskHolder,
    private val deleteOriginalTask: DeleteTaskUseCase,
    private val createReminder: CreateTaskReminderUseCase,
    private val findMyTaskById: TaskRepositoryProvider,
    private val watchTaskById: WatchTaskById,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Collects every subscription made here so that onCleared can dispose them all together, which
     * stops callbacks from writing LiveData after the screen is gone.
     */
    private val disposable = CompositeDisposable()

    val task = MutableLiveData<Task>()
    val hasOriginalTaskEditMenu = MutableLiveData(false)
    val hasSummaryItem = MutableLiveData(false)
    val hasHabituationItem = MutableLiveData(false)
    val hasBeverageItem = MutableLiveData(false)

    val hasEmptyItem = MutableLiveData(false)

    val hasOriginalTaskDeleteButton = MutableLiveData(false)
    private val _askToDeleteOriginalTask = ResettableLiveData<DialogMessage>()
    val askToDeleteOriginalTask: ResettableLiveData<DialogMessage>
        get() = _askToDeleteOriginalTask

    private val _showOriginalTaskEditor = ResettableLiveData<TaskId>()
    val showOriginalTaskEditor: ResettableLiveData<TaskId>
        get() = _showOriginalTaskEditor

    private val _finishActivity = ResettableLiveData<Unit>()
    val finishActivity: ResettableLiveData<Unit>
        get() = _finishActivity

    fun onViewCreated(task: Task) {
        // Emit the given task first, then follow its updates
        Observable.concat(Observable.just(task), watchTaskById(task.id))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    // The visibility flags are set before task changes, so an observer of task
                    // already sees flags that match the new value.
                    setItemVisibilities(it)
                    this.task.value = it
                },
                ErrorLogger::log
            ).let(disposable::add)
    }

    /**
     * Visibility depends only on original and hasBeverage; for example, original=true and
     * hasBeverage=false turns on the edit menu and delete button and turns off summary,
     * habituation, empty and beverage.
     */
    private fun setItemVisibilities(task: Task) {
        hasOriginalTaskEditMenu.value = task.original
        hasSummaryItem.value = !task.original
        hasHabituationItem.value = !task.original
        hasBeverageItem.value = task.hasBeverage
        hasOriginalTaskDeleteButton.value = task.original
        hasEmptyItem.value = !task.original
    }

    /**
     * Returns silently if no task has been loaded yet.
     */
    fun addMyTask() {
        val currentTask = task.value ?: return
        val taskId: TaskId = currentTask.id
        watchValidateRequestSuccess {
            // andThen starts each step only after the previous one completes: register the task if
            // absent, create its reminder, then reset it, which yields a MyTask. An error at any
            // step skips the rest and is only logged.
            addMyTask
                .ifNotExisted(taskId)
                .andThen(createReminder.createReminder(task = currentTask))
                .andThen(findMyTaskById.repositoryImpl.resetTask(taskId))
                .doOnSubscribe { isLoading.postValue(true) }
                .doAfterTerminate { isLoading.postValue(false) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // The shown task is replaced with the one held by the resulting MyTask.
                        task.value = it.task
                        _onComplete.cachedValue = it
                    },
                    ErrorLogger::log
                )
                .let(disposable::add)
        }
    }

    /**
     * The confirmation is asked for, and the tap tracked, only when the current task is original.
     */
    fun onClickOriginalTaskDeleteButton() {
        withOriginalTask {
            Analytics.track(
                "タップ",
                "オリジナルタスク削除確認",
                "tap_delete_original_task_confirm"
            )
            _askToDeleteOriginalTask.cachedValue = OriginalTaskMessage.AskToDelete
        }
    }

    fun onAnswerToDeleteOriginalTask(answer: Boolean) {
        // A negative answer ends here; nothing is deleted or tracked.
        if (!answer) return
        withOriginalTask { originalTask ->
            watchValidateRequestSuccess {
                // doFinally also runs when the subscription is disposed, so the loading flag is
                // reset even if the screen is cleared mid-request.
                deleteOriginalTask
                    .execute(originalTask.id)
                    .doOnSubscribe { isLoading.postValue(true) }
                    .doFinally { isLoading.postValue(false) }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        {
                            Analytics.track(
                                "完了",
                                "オリジナルタスク削除",
                                "comp_delete_original_task"
                            )
                            // Only a successful delete closes the screen; a failed one leaves it
                            // open.
                            _finishActivity.cachedValue = Unit
                        },
                        ErrorLogger::log
                    )
                    .let(disposable::add)
            }
        }
    }

    private val _onComplete = ResettableLiveData<MyTask>()
    val onComplete: ResettableLiveData<MyTask>
        get() = _onComplete

    private val isLoading = MutableLiveData(false)

    fun onTapEditTask() {
        withOriginalTask {
            _showOriginalTaskEditor.cachedValue = it.id
        }
    }

    /**
     * Runs block only when a task is loaded and is original; otherwise the call is a no-op.
     */
    private fun withOriginalTask(block: (Task) -> Unit) {
        val task = this.task.value ?: return
        if (!task.original) return
        block(task)
    }

    /**
     * Disposes pending requests and closes the validation watcher before the base cleanup runs.
     */
    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.close()
        super.onCleared()
    }
}
