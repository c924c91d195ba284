/*
 * Builds the statistics list and its WeeklyRewardHeader from a Retrofit Result. Here the header is
 * required, so parse throws DataError.InvalidFormat when the response, header or body is missing,
 * with a message naming which one.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.model.StatisticsEntity
import jp.co.galtarel.suntoryplus.domain.model.error.DataError

data class GetStatisticsResponse(
    val weeklyRewardHeader: WeeklyRewardHeader,
    val body: List<StatisticsEntity>
) {
    companion object {
        fun parse(result: Result<List<StatisticsEntity>>): GetStatisticsResponse {
            val response = requireNotNull(result.response()) {
                throw DataError.InvalidFormat("result.response() returns null")
            }

            // This check runs before the body check, so a reply that lacks the header fails with
            // the header message even when the body is also missing.
            val header = WeeklyRewardHeader.parse(response.raw().headers) ?:
                throw DataError.InvalidFormat("WeeklyRewardHeader.parse() returns null")

            val body = requireNotNull(response.body()) {
                throw DataError.InvalidFormat("response.body() returns null")
            }

            return GetStatisticsResponse(
                weeklyRewardHeader = header,
                body = body
            )
        }
    }
}
