/*
 * Callable use case whose invoke hands back the repository's fetchRewardHistory Completable
 * unchanged, adding no scheduling or error handling of its own.
 */
package achievements

import app.repository3.AchievementRepository
import io.reactivex.Completable

/**
 * Fetches the achievement from the server; the repository publishes it to its watchers.
 */
class FetchAchievementUseCase(val repository: AchievementRepository) {

    operator fun invoke(): Completable = repository.fetchRewardHistory()
}
