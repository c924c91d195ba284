/*
 * Holds the state of a diagnosis result screen. initialize copies the per-issue scores, four score
 * strings and up to three recommended tasks into LiveData. The view ticks task slots through
 * check, and onClickItem publishes a tapped task to selectedTask. onClickStart adds the ticked
 * tasks on the io scheduler, then sets isComplete and logs analytics on the ui scheduler.
 * initialize should run first, because empty slots are skipped, and onCleared releases the shared
 * CompositeDisposable.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result

import android.view.View

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.analytics2.AnalyticsEvents

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItems
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId

import logging.AppLogger as Logger

import app.rx.SchedulerProvider

import usecase.AddRecommendedTask

class DiagnosisResultViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val addRecommendedTask: AddRecommendedTask
) : ViewModel(), FutureRiskViewModel, TaskViewModel, LifecycleObserver {

    private val scores = MutableLiveData<Map<HealthIssue, Int>>()
    /**
     * Read-only view of scores; the identity map only hides the mutable type.
     */
    val getScores: LiveData<Map<HealthIssue, Int>> =
        scores.map { it }

    override val bodyFat: MutableLiveData<String> = MutableLiveData()

    override val cholesterol: MutableLiveData<String> = MutableLiveData()

    override val bloodSugar: MutableLiveData<String> = MutableLiveData()

    // 上
    val taskTop: MutableLiveData<Task> = MutableLiveData()
    // 真ん中
    val taskCenter: MutableLiveData<Task> = MutableLiveData()

    // 下
    val taskBottom: MutableLiveData<Task> = MutableLiveData()

    override val bloodPressure: MutableLiveData<String> = MutableLiveData()

    override fun onClickItem(view: View, task: Task) {
        Logger.debug("dev top click task name = ${task.name}")
        selectedTask.value = task
    }

    val selectedTask = MutableLiveData<Task>()

    private val complete = MutableLiveData(false)
    val isComplete = complete.map {
        it
    }

    /**
     * The flag is stored at the enum ordinal, so TOP, CENTER and BOTTOM map to indices 0, 1 and 2
     * of checks.
     */
    fun check(type: TaskType, z: Boolean) {
        checks[type.ordinal] = z
        Logger.debug("dev checks = ${checks}}")
    }

    /**
     * One flag per slot, indexed by TaskType ordinal; all start unticked.
     */
    private var checks = mutableListOf(false, false, false)

    private val disposable = CompositeDisposable()

    fun onClickStart() {
        val selectedTaskId = arrayListOf<TaskId>()
        // For example, flags of true, false, true with all slots filled collect the top and bottom
        // task ids, in that order.
        checks.forEachIndexed { index, b ->
            if (b) when (TaskType.getTaskType(index)) {
                TaskType.TOP -> taskTop.value?.id?.let {
                    selectedTaskId.add(it)
                }
                TaskType.CENTER -> taskCenter.value?.id?.let {
                    selectedTaskId.add(it)
                }
                TaskType.BOTTOM -> taskBottom.value?.id?.let {
                    selectedTaskId.add(it)
                }
            }
        }
        // When nothing is ticked, or only empty slots are ticked, the screen completes at once
        // without calling the use case.
        if (selectedTaskId.isEmpty()) {
            complete.value = true
        } else {
            val flow = selectedTaskId.map { taskId ->
                addRecommendedTask(taskId)
                    .andThen(Single.just(taskId))
            }
            // concat subscribes to each add only after the previous one completes, so tasks are
            // added in slot order. The emitted ids are dropped, and the first failure ends the
            // chain.
            val observer = Single.concat(flow)
                .flatMapCompletable { Completable.complete() }
                .andThen(Maybe.just(Unit))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    complete.value = true
                    // Each id is matched back to its current slot to read its healthIssues. If no
                    // slot matches or healthIssues is null, that id gets no event.
                    selectedTaskId.forEach {
                        AnalyticsEvents.trackAddRecommendedTask(
                            it,
                            when (it) {
                                taskTop.value?.id -> taskTop
                                taskCenter.value?.id -> taskCenter
                                taskBottom.value?.id -> taskBottom
                                else -> null
                            }?.value?.healthIssues
                                ?: return@forEach
                        )
                    }
                }, {
                    // On failure nothing is rolled back, so tasks added before the error stay
                    // added.
                    complete.value = false
                })
            disposable.add(observer)
        }
    }

    /**
     * Only fields whose item is found are set; a missing issue leaves its earlier value in place.
     */
    fun initialize(resultItems: DiagnosisResultItems) {
        scores.value = resultItems.getScores()
        resultItems.findItemBy(HealthIssue.BODY_FAT)?.let {
            bodyFat.value = it.score.toString()
        }
        resultItems.findItemBy(HealthIssue.BLOOD_PRESSURE)?.let {
            bloodPressure.value = it.score.toString()
        }
        resultItems.findItemBy(HealthIssue.CHOLESTEROL)?.let {
            cholesterol.value = it.score.toString()
        }
        resultItems.findItemBy(HealthIssue.BLOOD_SUGAR)?.let {
            bloodSugar.value = it.score.toString()
        }
        // Tasks after the third are ignored. With fewer tasks, the later slots keep their previous
        // values.
        resultItems.getRecommendedItem()?.run {
            tasks.getOrNull(0)?.let {
                taskTop.value = it
            }
            tasks.getOrNull(1)?.let {
                taskCenter.value = it
            }
            tasks.getOrNull(2)?.let {
                taskBottom.value = it
            }
        }
    }

    companion object {
        enum class TaskType {
            TOP, CENTER, BOTTOM;

            companion object {
                /**
                 * Any index outside 0 to 2 falls back to TOP.
                 */
                fun getTaskType(id: Int): TaskType {
                    values().forEach {
                        if (it.ordinal == id) {
                            return it
                        }
                    }
                    return TOP
                }
            }
        }
    }

    override fun onCleared() {
        // Disposing stops any add still running, so complete is not written after the ViewModel is
        // cleared.
        disposable.dispose()
        super.onCleared()
    }
}
