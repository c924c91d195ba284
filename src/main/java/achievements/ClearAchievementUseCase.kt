/*
 * Callable use case that forwards straight to the achievement repository's refreshAchievements and
 * returns whatever that yields.
 */
package achievements

import app.repository3.AchievementRepository

/**
 * Drops the stored achievement, so watchers only get the next fetched one.
 */
class ClearAchievementUseCase(val repository: AchievementRepository) {

    operator fun invoke() = repository.refreshAchievements()
}
