package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import retrofit2.http.GET;

import ua.p_2;

/**
 * The response is a bare list of strings, not model objects.
 */
public interface InterestedHealthProblemApi {
    @GET("interested_health_problems")
    p_2<List<String>> getInterestedHealthProblems();
}
