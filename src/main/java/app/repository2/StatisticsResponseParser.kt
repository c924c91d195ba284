package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.GetStatisticsResponse

/**
 * Exposes GetStatisticsResponse.parse as a function value for mapping raw retrofit2.adapter.rxjava2.Result results.
 */
object StatisticsResponseParser : (retrofit2.adapter.rxjava2.Result<List<jp.co.galtarel.suntoryplus.data.api.model.StatisticsEntity>>) -> GetStatisticsResponse {
    override fun invoke(result: retrofit2.adapter.rxjava2.Result<List<jp.co.galtarel.suntoryplus.data.api.model.StatisticsEntity>>): GetStatisticsResponse {
        return GetStatisticsResponse.parse(result)
    }
}
