package app.repository2

import app.api.ApiResult
import jp.co.galtarel.suntoryplus.data.api.response.GetPromotionCodesResponse

object PromotionCodesParser : (ApiResult) -> GetPromotionCodesResponse {
    /**
     * Nothing is caught here, so whatever parse throws reaches the caller.
     */
    override fun invoke(result: ApiResult): GetPromotionCodesResponse = GetPromotionCodesResponse.parse(result)
}
