/*
 * Retrofit endpoints for start missions: a GET lists them all, and a bodyless POST on
 * start_missions/{id} returns the single StartMissionData for that id.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.startmission.StartMissionData;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import io.reactivex.Single;

public interface StartMissionApi {
    @GET("start_missions")
    Single<List<StartMissionData>> getStartMissions();

    @POST("start_missions/{id}")
    Single<StartMissionData> getUpdatedStartMission(@Path("id") String id);
}
