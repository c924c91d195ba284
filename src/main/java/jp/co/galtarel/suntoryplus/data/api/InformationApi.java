/*
 * Retrofit GET of informations; count is always sent, while a null maxId makes Retrofit leave
 * max_id out of the query.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.Information;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

public interface InformationApi {
    @GET("informations")
    Single<List<Information>> getInformations(@Query("count") int count, @Query("max_id") Integer maxId);
}
