/*
 * Loads a cached trial fes item when the view is created and exposes whether the user belongs to a
 * team. Later, it fetches personal rankings for that fes and emits a one-shot event once they are
 * fetched. onViewCreated must have stored a fes before onPrepareSummary runs. The pending request
 * is kept in a CompositeDisposable that is cleared together with the ViewModel.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.internal.observers.CallbackCompletableObserver
import app.fes.usecase.TrialFesItemUseCase
import teamsfes.FetchTeamsFesPersonalRankings
import app.rx.SchedulerProvider
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import io.reactivex.disposables.CompositeDisposable
import bitmapcache.Event

class TeamsWalkingTrialFesProgressViewModel(
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val fetchTeamsFesPersonalRankings: FetchTeamsFesPersonalRankings,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    /**
     * Emits nothing until _fes gets a value, then true whenever the fes has a myTeam.
     */
    val isJoined = _fes.map { fes ->
        fes.myTeam != null
    }
    val finishActivity = MutableLiveData<Event<Int>>()
    val fesSummaryReady = MutableLiveData<Event<Unit>>()

    private val disposable = CompositeDisposable()

    fun onViewCreated() {
        AnalyticsEvents.trackTrialFesEntry(true)
        // A null result leaves _fes unset, so isJoined never emits and onPrepareSummary would
        // throw.
        findCacheTrialFes.getTrialFesItem(true)?.let {
            _fes.value = it
        }
    }

    fun onPrepareSummary() {
        // Throws if onViewCreated did not store a fes.
        val fes = _fes.value!!
        val completable = fetchTeamsFesPersonalRankings.fetch(fes.id)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
        // Errors go to ErrorLogger; on completion a one-shot Event is posted on the main
        // scheduler.
        val observer = CallbackCompletableObserver(
            ErrorLogger::log,
            { fesSummaryReady.value = Event(Unit) }
        )
        completable.subscribe(observer)
        // Kept so that onCleared can dispose an unfinished fetch.
        disposable.add(observer)
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}
