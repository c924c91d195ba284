package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.PostRewardsResponse

/**
 * Exposes PostRewardsResponse.parse as a function value for mapping raw eg.e_2 results.
 */
object PostRewardsResponseParser : (eg.e_2) -> PostRewardsResponse {
    override fun invoke(result: eg.e_2): PostRewardsResponse {
        return PostRewardsResponse.parse(result)
    }
}
