/*
 * Passes the given Week straight to the repository's fetchWeeklyProgress and returns that
 * Completable, leaving subscription, threading and errors to the caller.
 */
package achievements

import app.repository3.AchievementRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week

/**
 * Fetches the week's progress from the server, which updates the weekly reward status.
 */
class FetchWeeklyAchievementUseCase(val repository: AchievementRepository) {

    operator fun invoke(week: Week): Completable = repository.fetchWeeklyProgress(week)
}
