/*
 * Retrofit GET that returns the interested health problems as a list of strings.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import retrofit2.http.GET;

import io.reactivex.Single;

public interface InterestedHealthProblemApi {
    @GET("interested_health_problems")
    Single<List<String>> getInterestedHealthProblems();
}
