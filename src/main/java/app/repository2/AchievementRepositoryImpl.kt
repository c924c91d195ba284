/*
 * Fetches achievement data from the achievement API, routing most API errors through the error
 * delegate. Two BehaviorSubjects hold the latest reward status and achievement for observers.
 * Monthly data comes either fresh from the API, where AchievementLogMapper also stores it, or from
 * the log DAO, where MonthlyAchievementOrFallback decides what to do with the stored rows. Both
 * paths finish in MonthlyAchievementMapper. Weekly progress and reward history hand their results
 * to handlers built with this repository and then discard the value.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.AchievementRepository
import app.task.AchievementLogDao
import datetime.DateTimeFormat
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.AchievementApi
import app.entity.AchievementLogEntity
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import app.mapper.AchievementTitleMapper
import datetime.DateFormatter
import java.time.LocalDate
import java.time.YearMonth

class AchievementRepositoryImpl(
    val apiErrorDelegate: ApiErrorDelegate,
    val achievementApi: AchievementApi,
    val achievementLogDao: AchievementLogDao
) : AchievementRepository {

    /**
     * A BehaviorSubject replays the most recent status to each new subscriber, and it has nothing
     * to replay before the first onNext.
     */
    val rewardStatusSubject: io.reactivex.subjects.BehaviorSubject<RewardStatus> = io.reactivex.subjects.BehaviorSubject.create<RewardStatus>()

    override fun observeRewardCount(): Single<List<jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle>> =
        achievementApi.getMyTitles()
            .onErrorResumeNext(ErrorDelegateFunction(apiErrorDelegate))
            .map(TitlesMapper::invoke)

    /**
     * The week bounds are formatted with DateFormatter.toDate, and the resolution string sent is
     * "day".
     */
    override fun fetchWeeklyProgress(week: Week): Completable =
        achievementApi.statisticsRequest(
            DateFormatter.toDate(week.from),
            DateFormatter.toDate(week.to),
            "DAY".lowercase()
        ).onErrorResumeNext(ErrorDelegateFunction(apiErrorDelegate))
            .map(StatisticsResponseParser)
            .doOnSuccess(WeeklyRewardStatusHandler(this))
            .ignoreElement()

    override fun updateRewardStatus(rewardStatus: RewardStatus): Completable {
        // Emits synchronously, so the status is already published before the returned Completable
        // is subscribed.
        rewardStatusSubject.onNext(rewardStatus)
        return Completable.complete()
    }

    override fun observeRewardStatus(): io.reactivex.subjects.BehaviorSubject<RewardStatus> =
        rewardStatusSubject

    fun fetchMonthlyAchievement(month: YearMonth): Single<List<AchievementLogEntity>> {
        // Requests are always keyed on the first day of the month, whatever day the caller has in
        // mind.
        val date = LocalDate.of(month.year, month.month, 1)
        return achievementApi.getMonthlyAchievement(date.format(DateTimeFormat.AchievementLogRequest.formatter))
            .flatMap(AchievementLogMapper(this))
    }

    /**
     * This is a var because refreshAchievements replaces it, so observers holding the old subject
     * receive nothing more and must call observeAchievements again.
     */
    var achievementSubject: io.reactivex.subjects.BehaviorSubject<Achievement> = io.reactivex.subjects.BehaviorSubject.create<Achievement>()

    /**
     * Loads the month from the API when [refresh] is set, otherwise starts from the locally stored logs.
     */
    override fun fetchMonthlyAchievements(month: YearMonth, refresh: Boolean): Single<jp.co.galtarel.suntoryplus.domain.model.achievement.MonthlyAchievement> =
        when (refresh) {
            // Network path, in which the fetched logs are also persisted before mapping.
            true -> fetchMonthlyAchievement(month)

            // Local path, which reads the logs stored for that year and month number.
            false -> achievementLogDao.getLogs(month.year, month.monthValue)
                .flatMap(MonthlyAchievementOrFallback(this, month))

        }.map(MonthlyAchievementMapper(month))

    override fun getAchievementCache(): io.reactivex.Completable =
        achievementLogDao.getCache()

    /**
     * Maps the status response with AchievementTitleMapper and hands the result to
     * AchievementPublisher before completing.
     */
    override fun fetchRewardHistory(): Completable = achievementApi.getMeStatus()
        .onErrorResumeNext(ErrorDelegateFunction(apiErrorDelegate))
        .map(AchievementTitleMapper::invoke)
        .doOnSuccess(AchievementPublisher(this))
        .ignoreElement()

    override fun observeAchievements(): io.reactivex.subjects.BehaviorSubject<Achievement> =
        achievementSubject

    override fun refreshAchievements() {
        // The new subject starts empty, so later observers get no replayed achievement until the
        // next emission.
        achievementSubject = io.reactivex.subjects.BehaviorSubject.create()
    }
}
