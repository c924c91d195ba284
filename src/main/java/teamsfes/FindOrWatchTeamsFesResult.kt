/*
 * The flow is the same find-then-watch as for rankings, applied to result rewards: a cache hit is
 * delivered at once, and a miss subscribes on the io scheduler and delivers on the UI one.
 */
package teamsfes

import androidx.lifecycle.MutableLiveData
import app.analytics2.ErrorLogger
import app.repository3.FesRepository
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

/**
 * Finds the cached teams fes result rewards, or else watches the repository until they arrive.
 * The result goes to liveData and onLoaded (each when given).
 */
class FindOrWatchTeamsFesResult(
    private val repository: FesRepository,
    private val schedulerProvider: SchedulerProvider
) {
    /**
     * Holds every subscription that findOrWatch starts; each one stays active until a caller
     * clears or disposes this.
     */
    val disposable = CompositeDisposable()

    fun findOrWatch(
        liveData: MutableLiveData<in TeamsFesResultRewardHolder>? = null,
        onLoaded: ((TeamsFesResultRewardHolder) -> Unit)? = null
    ) {
        val result = repository.getFesResultReward()
        if (result != null) {
            liveData?.value = result
            onLoaded?.invoke(result)
        } else {
            // Empty results are filtered out, so only a non-empty result reaches liveData and
            // onLoaded; each cache miss adds one more subscription.
            repository.observeFesResult()
                .filter { !it.isEmpty() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(LiveDataSetter(liveData, onLoaded), ErrorHandler(ErrorLogger))
                .also { disposable.add(it) }
        }
    }

    operator fun invoke(
        liveData: MutableLiveData<in TeamsFesResultRewardHolder>? = null,
        onLoaded: ((TeamsFesResultRewardHolder) -> Unit)? = null
    ) = findOrWatch(liveData, onLoaded)
}
