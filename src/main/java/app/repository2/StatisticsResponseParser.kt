package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.GetStatisticsResponse

/**
 * Exposes GetStatisticsResponse.parse as a function value for mapping raw eg.e_2 results.
 */
object StatisticsResponseParser : (eg.e_2) -> GetStatisticsResponse {
    override fun invoke(result: eg.e_2): GetStatisticsResponse {
        return GetStatisticsResponse.parse(result)
    }
}
