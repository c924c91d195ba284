/*
 * Declares Retrofit endpoints for achievement data: statistics over a date range, the caller's
 * status and titles, and calendar logs for one month. Each call returns an RxJava Single that
 * sends its request when subscribed.
 */
package jp.co.galtarel.suntoryplus.data.api

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.Date
import jp.co.galtarel.suntoryplus.data.api.model.AchievementLog
import jp.co.galtarel.suntoryplus.data.api.model.StatisticsEntity
import jp.co.galtarel.suntoryplus.data.api.model.statistics.TitleStatistics
import jp.co.galtarel.suntoryplus.data.api.model.titles.Title
import io.reactivex.Single

interface AchievementApi {

    /**
     * The response is wrapped in Result, so HTTP and network failures arrive as a value rather
     * than through onError. Any query argument left null is omitted from the URL.
     */
    @GET("statistics")
    fun statisticsRequest(
        @Query("from") from: Date? = null,
        @Query("to") to: Date? = null,
        @Query("unit") unit: String? = null,
        @Query("category_id") categoryId: String? = null
    ): Single<Result<List<StatisticsEntity>>>

    @GET("me/status")
    fun getMeStatus(): Single<TitleStatistics>

    @GET("my/titles")
    fun getMyTitles(): Single<List<Title>>

    @GET("me/calendar")
    fun getMonthlyAchievement(
        @Query("month") month: String
    ): Single<List<AchievementLog>>
}
