package jp.co.galtarel.suntoryplus.data.api

import eg.e_2
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.Date
import jp.co.galtarel.suntoryplus.data.api.model.AchievementLog
import jp.co.galtarel.suntoryplus.data.api.model.StatisticsEntity
import jp.co.galtarel.suntoryplus.data.api.model.statistics.TitleStatistics
import jp.co.galtarel.suntoryplus.data.api.model.titles.Title
import ua.p_2

interface AchievementApi {

    /**
     * Null arguments are left out of the query string, so any subset of from, to, unit and
     * category_id can be sent. The month parameter of getMonthlyAchievement is non-null and always
     * sent.
     */
    @GET("statistics")
    fun statisticsRequest(
        @Query("from") from: Date? = null,
        @Query("to") to: Date? = null,
        @Query("unit") unit: String? = null,
        @Query("category_id") categoryId: String? = null
    ): p_2<e_2<List<StatisticsEntity>>>

    @GET("me/status")
    fun getMeStatus(): p_2<TitleStatistics>

    @GET("my/titles")
    fun getMyTitles(): p_2<List<Title>>

    @GET("me/calendar")
    fun getMonthlyAchievement(
        @Query("month") month: String
    ): p_2<List<AchievementLog>>
}
