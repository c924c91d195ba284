/*
 * Retrofit GET passing user id, token and data as query parameters, with the result typed as Unit.
 */
package jp.co.galtarel.suntoryplus.data.api;

import kotlin.Unit;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

public interface PedometerCdnApi {
    @GET("pedometer")
    Single<Unit> pedometer(@Query("user_id") int userId, @Query("token") String token, @Query("data") String params);
}
