/*
 * Turns a Retrofit Result carrying a Reward into the body plus an optional popup header, throwing
 * DataError.InvalidFormat when the response or its body is missing.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.model.Reward
import jp.co.galtarel.suntoryplus.domain.model.error.DataError

data class PostRewardsResponse (
    val popupHeader: PopupHeader?,
    val body: Reward,
) {
    companion object {
        fun parse(result: Result<Reward>): PostRewardsResponse {
            // Retrofit's Result has no response when the call failed before an HTTP reply, and
            // that case is reported as a format error here.
            val response = result.response() ?: throw DataError.InvalidFormat(message = "Response is null")
            val headers = response.raw().headers
            // A missing popup header is allowed and stays null, unlike a missing body.
            val popupHeader = PopupHeader.parse(headers)
            val body = response.body() ?: throw DataError.InvalidFormat(message = "Response body is null")
            return PostRewardsResponse(
                popupHeader = popupHeader,
                body = body
            )
        }
    }
}
