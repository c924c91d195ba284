/*
 * Wraps GetPromotionCodesResponse.parse as a function from a Retrofit RxJava2 Result holding
 * promotion codes to a response object. All parsing, including how a failed Result is handled, is
 * left to parse.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.response.GetPromotionCodesResponse

internal object PromotionCodesParser : (Result<List<PromotionCode>>) -> GetPromotionCodesResponse {
    override fun invoke(result: Result<List<PromotionCode>>): GetPromotionCodesResponse = GetPromotionCodesResponse.parse(result)
}
