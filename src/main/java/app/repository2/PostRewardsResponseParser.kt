package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.PostRewardsResponse

/**
 * Exposes PostRewardsResponse.parse as a function value for mapping raw retrofit2.adapter.rxjava2.Result results.
 */
object PostRewardsResponseParser : (retrofit2.adapter.rxjava2.Result<jp.co.galtarel.suntoryplus.data.api.model.Reward>) -> PostRewardsResponse {
    override fun invoke(result: retrofit2.adapter.rxjava2.Result<jp.co.galtarel.suntoryplus.data.api.model.Reward>): PostRewardsResponse {
        return PostRewardsResponse.parse(result)
    }
}
