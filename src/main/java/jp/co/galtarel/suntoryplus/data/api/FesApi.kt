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
import ua.p_2

interface FesApi {

    /**
     * include_free is non-null, so it is always sent as true or false.
     */
    @GET("festivals")
    fun getFes(@Query("include_free") includeFree: Boolean): p_2<List<Fes>>

    @GET("trial_festivals")
    fun getTrialFes(@Query("festival_key") key: String): p_2<List<Fes>>

    /**
     * Paid festivals use join and finish, and free ones use join_free and finish_free. Each pair
     * has its own response type, so keep the pairs matched.
     */
    @POST("festivals/{festival_id}/join")
    fun joinTeam(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): p_2<FesDrinksResponse>

    @POST("festivals/{festival_id}/finish")
    fun finishFes(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): p_2<FesDrinksResponse>

    @POST("festivals/{festival_id}/join_free")
    fun joinFreeFesTeam(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): p_2<FreeFesPointData>

    @POST("festivals/{festival_id}/finish_free")
    fun finishFreeFes(
        @Path("festival_id") festId: Int,
        @Body request: FesTeamRequest
    ): p_2<FreeFesPointData>

    @GET("festivals/{festival_id}/team_members")
    fun getTeamsFesTeamMembers(
        @Path("festival_id") festId: Int
    ): p_2<List<TeamsFesMember>>

    @GET("festivals/{festival_id}/ranking")
    fun getTeamsFesRankings(
        @Path("festival_id") festId: Int,
        @Query("limit") limit: Int
    ): p_2<List<TeamsFesRanking>>

    /**
     * This shares the ranking endpoint with getTeamsFesRankings but sends only me, which defaults
     * to true, and never sends limit.
     */
    @GET("festivals/{festival_id}/ranking")
    fun getTeamsFesRankingsMe(
        @Path("festival_id") festId: Int,
        @Query("me") me: Boolean = true
    ): p_2<List<TeamsFesRanking>>

    @GET("festivals/{festival_id}/result")
    fun getTeamsFesResult(
        @Path("festival_id") festId: Int
    ): p_2<TeamsFesResultRewards>
}
