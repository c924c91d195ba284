package jp.co.galtarel.suntoryplus.data.api

import eg.e_2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCodeInput
import ua.p_2

interface PromotionCodesApi {

    /**
     * POST and PUT share the path and the body type and differ only in method.
     */
    @POST("promotion_codes")
    fun postProductionCodes(@Body code: PromotionCodeInput): p_2<PromotionCode>

    @PUT("promotion_codes")
    fun putProductionCodes(@Body code: PromotionCodeInput): p_2<PromotionCode>

    /**
     * count defaults to 100 and is always sent. max_id is omitted while null.
     */
    @GET("promotion_codes")
    fun getProductionCodes(
        @Query("count") count: Int = 100,
        @Query("max_id") maxId: Int? = null
    ): p_2<e_2<List<PromotionCode>>>

}
