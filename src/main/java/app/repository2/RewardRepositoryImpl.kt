/*
 * Refreshes reward data by calling the rewards API and routing failures through
 * ThrowableDelegateFunction. The response is then parsed with PostRewardsResponseParser and mapped
 * to a RewardContext.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.RefreshRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.RewardApi
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext

class RewardRepositoryImpl(
    val apiErrorDelegate: ApiErrorDelegate,
    val rewardApi: RewardApi
) : RefreshRepository {

    /**
     * Parsing has to come before mapping because RewardResponseMapper takes the parsed
     * PostRewardsResponse as its input.
     */
    override fun refreshData(): Single<RewardContext> = rewardApi.rewards()
        .onErrorResumeNext(ThrowableDelegateFunction(apiErrorDelegate))
        .map(PostRewardsResponseParser)
        .map(RewardResponseMapper)
}
