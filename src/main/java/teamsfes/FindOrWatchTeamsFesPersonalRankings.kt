/*
 * The cache is checked first and a hit is delivered at once; a miss subscribes on the io scheduler
 * and delivers through LiveDataSetter on the UI scheduler.
 */
package teamsfes

import androidx.lifecycle.MutableLiveData
import app.analytics2.ErrorLogger
import app.repository3.FesRepository
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems

/**
 * Finds the cached teams fes personal rankings, or else watches the repository until some
 * arrive. The rankings go to liveData and onLoaded (each when given).
 */
class FindOrWatchTeamsFesPersonalRankings(
    private val repository: FesRepository,
    private val schedulerProvider: SchedulerProvider
) {
    val disposables = CompositeDisposable()

    fun findOrWatch(
        liveData: MutableLiveData<in TeamsFesRankingItems>?,
        onLoaded: ((TeamsFesRankingItems) -> Unit)?
    ) {
        val items = repository.getTeamsRankingItems()
        if (items != null) {
            // On a hit, liveData's setValue runs on the caller's thread, so this path needs a
            // caller on the main thread.
            liveData?.value = items
            onLoaded?.invoke(items)
        } else {
            // The subscription does not end after the first non-empty value, so every later
            // non-empty emission is delivered too; each cache miss adds another subscription.
            repository.observeTeamsRankingItems()
                .filter { !it.isEmpty }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(LiveDataSetter(liveData, onLoaded), ErrorHandler(ErrorLogger))
                .also { disposables.add(it) }
        }
    }

    fun loadRankings(
        liveData: MutableLiveData<in TeamsFesRankingItems>?,
        onLoaded: ((TeamsFesRankingItems) -> Unit)?
    ) = findOrWatch(liveData, onLoaded)

    /**
     * Like loadRankings, this only runs findOrWatch; no network request starts here.
     */
    fun fetchFesRanking(
        liveData: MutableLiveData<in TeamsFesRankingItems>?,
        onLoaded: ((TeamsFesRankingItems) -> Unit)?
    ) = findOrWatch(liveData, onLoaded)
}
