/*
 * Holds the screen's original task list, a loading flag and the empty or list visibility in
 * LiveData, and turns clicks and child-screen results into navigation events. onViewCreated
 * subscribes to the repository's stream of task changes. Through watchValidateRequestSuccess, it
 * also starts a fetch that drives the loading flag. Both subscriptions go into one
 * CompositeDisposable, which is cleared on the next onViewCreated and in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.task.pager

import app.analytics2.ErrorLogger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.ResettableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks
import app.livedata.combineLatestPair
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.operators.completable.CompletableDoFinally
import app.rx.SchedulerProvider
import app.taskreminder.TaskListUseCase
import app.taskreminder.TaskSyncUseCase
import validation.WatchValidateRequestSuccess

class OriginalTasksViewModel(
    private val watchOriginalTasks: TaskSyncUseCase,
    private val fetchOriginalTasks: TaskListUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    val isLoading = MutableLiveData(false)
    val tasks = MutableLiveData<OriginalTasks>()
    /**
     * Starts false and becomes true once the first fetch ends, so the empty state stays hidden
     * until a load has finished.
     */
    private val hasCompletedInitialLoading = MutableLiveData(false)

    val isEmptyVisible: LiveData<Boolean> = combineLatestPair(tasks, hasCompletedInitialLoading)
        .map { (tasks, hasCompletedInitialLoading) ->
            hasCompletedInitialLoading!! && tasks.isEmpty()
        }
    /**
     * Only mapped once tasks has a value; it is true when the list holds any task.
     */
    val isListVisible: LiveData<Boolean> = tasks.map { !it!!.isEmpty() }

    val showTaskDetail = ResettableLiveData<Task>()
    val showNewTask = ResettableLiveData<Unit>()
    val finishActivity = ResettableLiveData<Unit>()

    private val disposables = CompositeDisposable()

    fun onViewCreated() {
        // Drops subscriptions from an earlier call, so a recreated view does not observe the tasks
        // twice.
        disposables.clear()

        // Repository work runs on the computation scheduler, and values arrive on the main thread,
        // where setValue may be called.
        val taskChanges = watchOriginalTasks.taskRepository.observeOriginalTasks()
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.mainThread())
        val taskObserver = LambdaObserver(
            Consumer<OriginalTasks> { taskItems ->
                tasks.setValue(taskItems)
            },
            Consumer(ErrorLogger::log),
            Functions.EMPTY_ACTION,
            Functions.emptyConsumer()
        )
        taskChanges.subscribe(taskObserver)
        disposables.add(taskObserver)

        watchValidateRequestSuccess {
            // The initial load counts as completed whether the fetch succeeds or fails
            val fetchTasks = CompletableDoFinally(
                fetchOriginalTasks.taskRepository.fetchOriginalTasks()
                    .subscribeOn(schedulerProvider.computation())
                    .observeOn(schedulerProvider.mainThread())
                    .doOnSubscribe { isLoading.setValue(true) },
                Action {
                    hasCompletedInitialLoading.setValue(true)
                    isLoading.setValue(false)
                }
            )
            // Errors are logged; completion needs no action of its own because the finally block
            // already resets both flags.
            val fetchObserver = CallbackCompletableObserver(Consumer(ErrorLogger::log), Action { })
            fetchTasks.subscribe(fetchObserver)
            disposables.add(fetchObserver)
        }
    }

    override fun onCleared() {
        disposables.clear()
        // Disposables are cleared first, which ends the task stream and any running fetch, then
        // the watch is cancelled.
        watchValidateRequestSuccess.cancel()

        super.onCleared()
    }

    fun onClickAdd() {
        showNewTask.setValue(Unit)
    }

    fun onClickTask(task: Task) {
        showTaskDetail.setValue(task)
    }

    fun onFinishTaskDetail(result: Boolean) {
        // A false result from task detail is ignored; only true closes the activity.
        if (!result) return
        finishActivity.setValue(Unit)
    }

    fun onFinishTaskEditor(result: Boolean) {
        // The editor follows the same rule: the activity closes only when it reports true.
        if (!result) return
        finishActivity.setValue(Unit)
    }
}
