/*
 * Updates the reward status and switches to observing achievements only after that update
 * completes; an update error ends the stream without observing.
 */
package reward

import app.repository3.AchievementRepository
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement

class RewardStatusLoader(
    private val repository: AchievementRepository
) {

    fun fetchReward(rewardStatus: RewardStatus): Observable<Achievement> {
        return repository.updateRewardStatus(rewardStatus)
            .andThen(repository.observeAchievements())
    }
}
