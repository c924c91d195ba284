/*
 * Builds the task update result from a Retrofit Result, requiring a response, a recognised weekly
 * reward header and a body.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.error.DataError

data class PutMyTaskResponse(
    val weeklyRewardHeader: WeeklyRewardHeader,
    val body: Task
) {
    companion object {
        fun parse(result: Result<Task>): PutMyTaskResponse {
            val response = result.response() ?: throw DataError.InvalidFormat()
            val headers = response.raw().headers
            // This header is mandatory: an absent or unlisted X-WEEKLY-REWARD value throws
            // InvalidFormat, without a message, before the body is checked.
            val header = WeeklyRewardHeader.parse(headers) ?: throw DataError.InvalidFormat()
            val body = response.body() ?: throw DataError.InvalidFormat()
            return PutMyTaskResponse(
                weeklyRewardHeader = header,
                body = body
            )
        }
    }
}
