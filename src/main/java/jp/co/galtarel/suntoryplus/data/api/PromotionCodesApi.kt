/*
 * Declares Retrofit endpoints that create, update and list promotion codes. POST and PUT send the
 * same PromotionCodeInput body.
 */
package jp.co.galtarel.suntoryplus.data.api

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCodeInput
import io.reactivex.Single

interface PromotionCodesApi {

    @POST("promotion_codes")
    fun postProductionCodes(@Body code: PromotionCodeInput): Single<PromotionCode>

    @PUT("promotion_codes")
    fun putProductionCodes(@Body code: PromotionCodeInput): Single<PromotionCode>

    /**
     * count defaults to 100, and max_id is left out of the query when null. Failures are delivered
     * inside Result rather than as errors.
     */
    @GET("promotion_codes")
    fun getProductionCodes(
        @Query("count") count: Int = 100,
        @Query("max_id") maxId: Int? = null
    ): Single<Result<List<PromotionCode>>>

}
