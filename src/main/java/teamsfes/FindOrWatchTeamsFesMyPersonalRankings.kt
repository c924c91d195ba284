/*
 * Builds no stream itself; it only exposes the repository, the schedulers and one
 * CompositeDisposable.
 */
package teamsfes

import app.repository3.FesRepository
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The user's own teams fes rankings: callers read the cached ones from the repository, or watch
 * it on these schedulers, keeping the subscription in disposables.
 */
class FindOrWatchTeamsFesMyPersonalRankings(
    val repository: FesRepository,
    val schedulerProvider: SchedulerProvider
) {
    /**
     * Disposing or clearing this ends every subscription that a caller added to it.
     */
    val disposables = CompositeDisposable()
}
