/*
 * Retrofit POST that sends a whole list of pedometer entries in one body and completes without a
 * result.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.pedometer.PedometerParams;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Completable;

public interface PedometerApi {
    @POST("pedometer")
    Completable addPedometer(@Body List<PedometerParams> params);
}
