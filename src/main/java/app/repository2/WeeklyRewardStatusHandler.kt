/*
 * Converts only weeklyRewardHeader from each GetStatisticsResponse with RewardStatus.convert, then
 * emits it through AchievementRepositoryImpl's rewardStatusSubject.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.GetStatisticsResponse
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus

class WeeklyRewardStatusHandler(private val presenter: AchievementRepositoryImpl) : (GetStatisticsResponse) -> Unit {
    override fun invoke(response: GetStatisticsResponse) {
        presenter.rewardStatusSubject.onNext(RewardStatus.convert(response.weeklyRewardHeader))
    }
}
