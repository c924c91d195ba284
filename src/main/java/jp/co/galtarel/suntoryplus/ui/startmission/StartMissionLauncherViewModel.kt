/*
 * Decides whether to open the start-mission screen and signals it by posting an Event to
 * toStartMissionActivity. launchIfPossible decides from cached missions and period when both
 * exist. Otherwise it waits for the task-status call to finish, then fetches the mission list on
 * the io scheduler and handles the result on main. The subscription goes into disposable, and
 * onCleared releases it along with the validation watcher.
 */
package jp.co.galtarel.suntoryplus.ui.startmission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import task.FetchMyTasksUseCase
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType
import usecase.FetchStartMission
import usecase.FindCacheStartMission
import usecase.FindCacheStartMissionPeriod
import validation.WatchValidateRequestSuccess

class StartMissionLauncherViewModel(
    private val fetchStartMission: FetchStartMission,
    private val findCacheStartMission: FindCacheStartMission,
    private val findCacheStartMissionPeriod: FindCacheStartMissionPeriod,
    private val fetchMyTasks: FetchMyTasksUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Posted only when the period is available, carrying the caller's fromType.
     */
    val toStartMissionActivity = MutableLiveData<Event<StartMissionFromType>>()
    val disposable = CompositeDisposable()

    fun launchIfPossible(fromType: StartMissionFromType) {
        // With both items and period cached, decide right away; otherwise fetch them first.
        val items = findCacheStartMission()
        val period = findCacheStartMissionPeriod.repository.getStartMissionPeriod()
        // Both caches must be present to decide locally; if the period is cached but unavailable,
        // it returns without posting or fetching.
        if (items != null && period != null) {
            if (period.isAvailable) {
                toStartMissionActivity.value = Event(fromType)
            }
            return
        }

        fetchLaunchIfPossible(fromType)
    }

    private fun fetchLaunchIfPossible(type: StartMissionFromType) {
        // The fetch is set up inside the watcher's callback, so when it runs depends on
        // WatchValidateRequestSuccess.
        watchValidateRequestSuccess.watch {
                // andThen subscribes to the mission list only after task status completes; an
                // error from either is logged and nothing is posted.
                fetchMyTasks.repository.observeTaskStatus()
                    .andThen(fetchStartMission.repository.observeStartMissionList())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({ items ->
                        findCacheStartMissionPeriod.repository.getStartMissionPeriod()?.let {
                            // The period is read from cache only after the fetch; if it is still
                            // null, nothing is posted.
                            if (it.isAvailable && !items.isEmpty()) {
                                toStartMissionActivity.value = Event(type)
                            }
                        }
                    }, ErrorLogger::log)
                    .let { disposable.add(it) }
            }
    }

    override fun onCleared() {
        // Clearing stops pending fetches so no result reaches the LiveData after the ViewModel is
        // gone.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }
}
