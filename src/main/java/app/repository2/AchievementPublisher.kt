/*
 * Implements the (Achievement) -> Unit function type, so it can be passed where such a callback is
 * expected, and feeds the repository's achievement subject.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement

class AchievementPublisher(private val repository: AchievementRepositoryImpl) : (Achievement) -> Unit {
    override fun invoke(achievement: Achievement) {
        // Observers of observeAchievements get the newest status; nothing is returned to the caller.
        repository.achievementSubject.onNext(achievement)
    }
}
