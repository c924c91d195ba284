/*
 * Wraps an AchievementRepository so that invoking the holder returns the reward status stream from
 * observeRewardStatus.
 */
package reward

import app.repository3.AchievementRepository
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus

class ThirdRewardRepositoryHolder(
    val repository: AchievementRepository
) {
    operator fun invoke(): Observable<RewardStatus> = repository.observeRewardStatus()
}
