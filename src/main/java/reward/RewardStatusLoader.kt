package reward

import app.repository3.AchievementRepository
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus

class RewardStatusLoader(
    private val repository: AchievementRepository
) {

    /**
     * The status update is built first, then the achievement observation passed to it.
     */
    fun fetchReward(rewardStatus: RewardStatus): gb.a_2 {
        return repository.updateRewardStatus(rewardStatus)
            .d(repository.observeAchievements())
    }
}
