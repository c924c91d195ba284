/*
 * Exposes the repository's observeAchievements stream twice: invoke returns it directly, and
 * execute only calls invoke, so both give the same Observable.
 */
package achievements

import app.repository3.AchievementRepository
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement

/**
 * Watches the stored achievement (level, title, progress).
 */
class WatchAchievementUseCase(val repository: AchievementRepository) {

    operator fun invoke(): Observable<Achievement> = repository.observeAchievements()

    fun execute(): Observable<Achievement> = invoke()
}
