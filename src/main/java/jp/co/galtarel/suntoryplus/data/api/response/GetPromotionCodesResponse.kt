/*
 * Pairs the promotion code list from a Retrofit Result with an optional PromotionCodeHeader, and
 * throws DataError.InvalidFormat when the call has no HTTP response or no body.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.domain.model.error.DataError

internal data class GetPromotionCodesResponse(
    val promotionCodeHeader: PromotionCodeHeader?,
    val body: List<PromotionCode>,
) {
    companion object {
        fun parse(result: Result<List<PromotionCode>>): GetPromotionCodesResponse {
            val response = requireNotNull(result.response()) {
                throw DataError.InvalidFormat()
            }

            // Headers of the raw HTTP response
            val headers = response.raw().headers
            // The field is nullable, so a null result from the parser is stored as is and does not
            // stop parsing.
            val promotionCodeHeader = PromotionCodeHeader.parse(headers)

            // An error status, which gives a null body in Retrofit, fails here.
            val body = requireNotNull(response.body()) {
                throw DataError.InvalidFormat()
            }

            return GetPromotionCodesResponse(
                promotionCodeHeader = promotionCodeHeader,
                body = body,
            )
        }
    }
}
