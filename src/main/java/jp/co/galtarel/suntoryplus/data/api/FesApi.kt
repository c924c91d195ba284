/*
 * Declares Retrofit endpoints for festivals: listing regular and trial festivals, joining and
 * finishing one in a normal or free mode, and reading its team members, rankings and result. Every
 * per-festival call puts the festival's integer id in the path. All four join and finish calls
 * post the same FesTeamRequest body.
 */
package jp.co.galtarel.suntoryplus.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import jp.co.galtarel.suntoryplus.data.api.model.Fes
import jp.co.galtarel.suntoryplus.data.api.model.FesDrinksResponse
import jp.co.galtarel.suntoryplus.data.api.model.FesTeamRequest
import jp.co.galtarel.suntoryplus.data.api.model.FreeFesPointData
import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesMember
import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesRanking
import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesResultRewards
import io.reactivex.Single

interface FesApi {

    @GET("festivals")
    fun getFes(@Query("include_free") includeFree: Boolean): Single<List<Fes>>

    @GET("trial_festivals")
    fun getTrialFes(@Query("festival_key") key: String): Single<List<Fes>>

    /**
     * The free variants below post the same body to join_free and finish_free. They return
     * FreeFesPointData instead of FesDrinksResponse.
     */
    @POST("festivals/{festival_id}/join")
    fun joinTeam(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): Single<FesDrinksResponse>

    @POST("festivals/{festival_id}/finish")
    fun finishFes(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): Single<FesDrinksResponse>

    @POST("festivals/{festival_id}/join_free")
    fun joinFreeFesTeam(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): Single<FreeFesPointData>

    @POST("festivals/{festival_id}/finish_free")
    fun finishFreeFes(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): Single<FreeFesPointData>

    @GET("festivals/{festival_id}/team_members")
    fun getTeamsFesTeamMembers(
        @Path("festival_id") festId: Int
    ): Single<List<TeamsFesMember>>

    @GET("festivals/{festival_id}/ranking")
    fun getTeamsFesRankings(
        @Path("festival_id") festId: Int,
        @Query("limit") limit: Int
    ): Single<List<TeamsFesRanking>>

    /**
     * Shares the ranking path with getTeamsFesRankings and differs only in its query. The me flag,
     * which defaults to true, is sent in place of limit.
     */
    @GET("festivals/{festival_id}/ranking")
    fun getTeamsFesRankingsMe(
        @Path("festival_id") festId: Int,
        @Query("me") me: Boolean = true
    ): Single<List<TeamsFesRanking>>

    @GET("festivals/{festival_id}/result")
    fun getTeamsFesResult(
        @Path("festival_id") festId: Int
    ): Single<TeamsFesResultRewards>
}
