/*
 * Loads one tab's task list and publishes it through LiveData. load waits for the validate-request
 * callback, then runs the fetch for the chosen health issue and switches to the matching watch
 * stream using andThen. Each emission clears isLoading and replaces tasks. The subscription lives
 * in disposables until onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.Task
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import task.FetchTask
import task.WatchTask
import validation.WatchValidateRequestSuccess

class TaskTabItemFragmentViewModel(
    private val fetchTask: FetchTask,
    private val watchTask: WatchTask,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    private val disposables = CompositeDisposable()

    val tasks = MutableLiveData<List<Task>>()
    val isLoading = MutableLiveData(false)

    /**
     * This is set on the first emission, so later load calls return early and each ViewModel loads
     * a tab only once.
     */
    private var areTasksLoaded = false

    fun load(healthIssue: HealthIssue? = null) {
        if (areTasksLoaded) return
        // Tasks are fetched only once the validate request has succeeded
        watchValidateRequestSuccess.observe {
            // A null health issue (the ALL tab) fetches and reads every task.
            val fetchTasks = if (healthIssue == null) {
                fetchTask.repository.fetchHealthIssues()
            } else {
                fetchTask.repository.fetchHealthIssueTasks(healthIssue)
            }
            val fetchObservable = if (healthIssue == null) {
                watchTask.repository.observeTaskCreation()
            } else {
                watchTask.repository.observeHealthIssue(healthIssue)
            }
            disposables.add(
                fetchTasks
                    .andThen(fetchObservable)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .doOnSubscribe { isLoading.postValue(true) }
                    .doOnError { isLoading.postValue(false) }
                    .doOnNext {
                        isLoading.postValue(false)
                        // The flag flips only after data arrives, so a failed fetch leaves load
                        // callable again.
                        areTasksLoaded = true
                    }
                    .subscribe({
                        // The value is assigned directly rather than posted because observeOn
                        // already delivers on the main scheduler.
                        tasks.value = it.toList()
                    }, ErrorLogger::log)
            )
        }
    }

    override fun onCleared() {
        // Disposing ends the task stream, so no emission reaches tasks after clearing.
        disposables.dispose()
        watchValidateRequestSuccess.stop()
        super.onCleared()
    }
}
