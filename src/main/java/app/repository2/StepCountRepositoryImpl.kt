/*
 * Keeps the user's daily step goal in AppPreference and reads step counts from Google Fit history.
 * Goal changes are pushed to observers through stepCountGoalSubject. Each fetch checks read
 * permission, builds a DataReadRequest spanning whole local days, and runs it inside Single.create
 * on the io scheduler. The nested handler classes turn a DataReadResponse into DailyStepCount
 * lists: one splits raw points into all-source and device/Fitbit totals and records the packages
 * of other sources in invalidPackages, which refreshStepCounts reports; the other reads daily
 * buckets and also updates the cached history in dailyStepCountsSubject.
 */
package app.repository2

import android.content.Context
import app.analytics2.ErrorLogger
import app.analytics2.UserPropertyTracker
import logging.AppLogger
import preference.AppPreference
import preference.AppPreferenceKey
import preference.AppPreferenceKey.STEP_COUNT_GOAL
import app.repository3.StepCountGoalRepository
import app.rx.Optional
import app.rx.SchedulerProvider
import app.tasks.StepCountSyncCallback
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType.TYPE_STEP_COUNT_DELTA
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.subjects.BehaviorSubject
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import jp.co.galtarel.suntoryplus.domain.model.GaltarelPlusUserId
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.error.StepCountInvalidPackageName
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCount
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalOption
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements

/**
 * Permission is checked on each fetch through a fresh StepCountRequirements(context); without read
 * permission a fetch returns an empty list instead of failing.
 */
class StepCountRepositoryImpl(
    val context: Context,
    private val appPreference: AppPreference,
    private val schedulerProvider: SchedulerProvider
) : StepCountGoalRepository {

    /**
     * The first observer seeds this subject with the stored goal (StepCountGoalUpdater).
     */
    val stepCountGoalSubject = BehaviorSubject.create<Optional<StepCountGoal>>()
    /**
     * Cached step history, written by DailyStepCountsFromBuckets; getStepCountHistory hands out
     * the subject itself, not a copy.
     */
    private val dailyStepCountsSubject = BehaviorSubject.create<List<DailyStepCount>>()
    /**
     * Package names of step sources rejected by DailyStepCountsFromDataSets; being a set, each
     * package is kept once, and nothing in this class clears it, so it accumulates across fetches.
     */
    private val invalidPackages = mutableSetOf<String>()

    /**
     * Each new subscriber triggers StepCountGoalUpdater before receiving values; the
     * BehaviorSubject then replays the latest Optional goal, converted by StepCountGoalMapper.
     */
    override fun observeStepCountGoal() =
        stepCountGoalSubject.doOnSubscribe(StepCountGoalUpdater(this)::invoke).map(StepCountGoalMapper(this))

    /**
     * Returns null when no goal is stored; a stored Int is wrapped in StepCountGoal.
     */
    override fun getStepCountGoal(): StepCountGoal? =
        appPreference.get<Int?>(STEP_COUNT_GOAL)?.let(::StepCountGoal)

    /**
     * Persists first and then notifies observers, so a subscriber that re-reads the preference
     * sees the new count; the chosen count is also sent to UserPropertyTracker.
     */
    override fun setStepCountGoal(option: StepCountGoalOption) {
        appPreference.put(STEP_COUNT_GOAL, option.count)
        stepCountGoalSubject.onNext(Optional(StepCountGoal(option.count)))

        // Falls back to user id 0 when none is stored, and the goal is still tracked under that
        // id.
        val userId = appPreference.getInt(AppPreferenceKey.PREF_USER_ID, 0)
        UserPropertyTracker.trackStepGoal(GaltarelPlusUserId(userId), option.count)
    }

    /**
     * Removes the stored goal and, only if the subject already holds a value, emits an empty
     * Optional so observers switch to having no goal.
     */
    override fun clearStepCounts() {
        if (appPreference.contains(STEP_COUNT_GOAL)) {
            appPreference.remove(STEP_COUNT_GOAL)
        }
        if (stepCountGoalSubject.hasValue()) {
            stepCountGoalSubject.onNext(Optional(null))
        }
    }

    /**
     * Reads just that one day; flatMapMaybe makes the result a Maybe, so
     * LatestDailyStepCountMapper may let it complete without a value.
     */
    override fun observeDailyStepCount(date: LocalDate) =
        fetchStepCountRange(date, date)
            .flatMapMaybe(LatestDailyStepCountMapper)

    /**
     * Fetches nothing: when invalidPackages is non-empty it only reports them to the debug log and
     * to ErrorLogger as a StepCountInvalidPackageName exception.
     */
    override fun refreshStepCounts() {
        if (invalidPackages.isEmpty().not()) {
            val ignored = arrayOf(
                "com.google.android.apps.fitness"
            )
            // The listed fitness app package is left out of the report, e.g.
            // {com.google.android.apps.fitness, a.b.steps} reports [a.b.steps]; if every entry is
            // ignored, the message is still logged with an empty list.
            val pkgNames = invalidPackages.filter { it !in ignored }

            val userId = appPreference.getInt(AppPreferenceKey.PREF_USER_ID, 0)
            val message =
                "Following application packages are treated as invalid step count data source. $pkgNames userId=$userId"

            AppLogger.printer.debug("DEBUG : $message")
            ErrorLogger.recordException(StepCountInvalidPackageName(message))
        }
    }

    override fun getStepCountHistory(): BehaviorSubject<List<DailyStepCount>> =
        dailyStepCountsSubject

    /**
     * Unlike fetchStepCountRange, asks Google Fit to aggregate the derived estimated_steps stream
     * into one-day buckets; forceReplace is passed on to StepCountEmitter.
     */
    override fun fetchStepCountRangeCached(
        from: LocalDate,
        to: LocalDate,
        forceReplace: Boolean
    ): Single<List<DailyStepCount>> {
        val stepCountRequirements = StepCountRequirements(context)

        if (stepCountRequirements.hasPermissionsForReading.not()) {
            return Single.just(emptyList())
        }

        // The end is exclusive at the following midnight, so the to day is fully included: from =
        // to = day D spans D 00:00 up to D+1 00:00.
        val startTime = from.atStartOfDay()
        val endTime = to.atStartOfDay().plusDays(1)

        val dataSource = DataSource.Builder()
            .setDataType(TYPE_STEP_COUNT_DELTA)
            .setType(DataSource.TYPE_DERIVED)
            .setStreamName("estimated_steps")
            .setAppPackageName("com.google.android.gms")
            .build()

        // Times are converted with the system default zone, so buckets start at the device's local
        // midnight.
        val request = DataReadRequest.Builder()
            .aggregate(dataSource)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(
                startTime.atZone(ZoneId.systemDefault()).toEpochSecond(),
                endTime.atZone(ZoneId.systemDefault()).toEpochSecond(),
                TimeUnit.SECONDS
            )
            .build()

        // Single.create runs the read only on subscription, and subscribeOn moves that work to the
        // io scheduler.
        return Single
            .create(StepCountEmitter(this, stepCountRequirements, request, forceReplace))
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Reads raw step-delta points rather than daily buckets, which keeps each point's original
     * data source visible to the response handler.
     */
    override fun fetchStepCountRange(from: LocalDate, to: LocalDate): Single<List<DailyStepCount>> {
        val stepCountRequirements = StepCountRequirements(context)

        if (stepCountRequirements.hasPermissionsForReading.not()) {
            return Single.just(emptyList())
        }

        val startTime = from.atStartOfDay()
        val endTime = to.atStartOfDay().plusDays(1)

        val request = DataReadRequest.Builder()
            .read(TYPE_STEP_COUNT_DELTA)
            .setTimeRange(
                startTime.atZone(ZoneId.systemDefault()).toEpochSecond(),
                endTime.atZone(ZoneId.systemDefault()).toEpochSecond(),
                TimeUnit.SECONDS
            )
            .build()

        return Single
            .create(StepCountSyncCallback(this, stepCountRequirements, request))
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * The list for week.from through week.to is passed to a WeeklyStepCountMerger built for that
     * week.
     */
    override fun fetchWeeklyStepCounts(week: Week) =
        fetchStepCountRange(week.from, week.to)
            .map(WeeklyStepCountMerger(week))

    /**
     * Handles a raw read response: sums steps per local day twice, once over all points and once
     * over points attributed to a device or Fitbit, then completes the emitter.
     */
    class DailyStepCountsFromDataSets(
        private val emitter: SingleEmitter<List<DailyStepCount>>,
        private val repository: StepCountRepositoryImpl
    ) : (DataReadResponse) -> Unit {
        override fun invoke(t: DataReadResponse) {
            val androidDataSource = mutableMapOf<LocalDate, Int>()
            val fitbitDataSource = mutableMapOf<LocalDate, Int>()

            // Only the first data set is read; the response must contain at least one, or this
            // index throws.
            t.dataSets[0].dataPoints.forEach {
                val date = Instant.ofEpochMilli(it.getStartTime(TimeUnit.MILLISECONDS))
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()

                val value = it.getValue(Field.FIELD_STEPS).asInt()

                val device = it.originalDataSource.device
                val packageName = it.originalDataSource?.appPackageName

                // Every point counts toward the all-source total, whatever its origin.
                androidDataSource[date] = (androidDataSource[date] ?: 0) + value

                // Points without a device only count when they come from Fitbit
                if (device != null || packageName == "com.fitbit.FitbitMobile") {
                    // E.g. for a day with 300 steps from a watch and 200 from an unattributed
                    // phone app, the result is StepCount(500, 300), and the app's package is
                    // recorded.
                    fitbitDataSource[date] = (fitbitDataSource[date] ?: 0) + value
                } else {
                    // A point with neither a device nor a package still counts toward the
                    // all-source total but is not reported.
                    if (packageName != null) {
                        repository.invalidPackages.add(packageName)
                    }
                }
            }

            // Every Fitbit date is also an all-source date, so this yields one entry per day seen,
            // ordered by when each day's first point arrived.
            val dailyStepCount = (androidDataSource.keys union fitbitDataSource.keys)
                .toList()
                .map { date ->
                    val androidStep = androidDataSource[date] ?: 0
                    val fitbitStep = fitbitDataSource[date] ?: 0
                    val stepCount = StepCount(androidStep, fitbitStep)
                    DailyStepCount(date, date.dayOfWeek, stepCount)
                }

            // Emits only while the subscriber is still attached.
            if (emitter.isDisposed.not()) {
                emitter.onSuccess(dailyStepCount)
            }
        }
    }

    /**
     * Handles an aggregated read: flattens the buckets into one DailyStepCount per data point,
     * updates the cached history, then completes the emitter.
     */
    class DailyStepCountsFromBuckets(
        private val emitter: SingleEmitter<List<DailyStepCount>>,
        private val forceReplace: Boolean,
        private val repository: StepCountRepositoryImpl
    ) : (DataReadResponse) -> Unit {
        override fun invoke(t: DataReadResponse) {
            val dailyStepCounts = t
                .buckets
                .asSequence()
                .flatMap { it.dataSets.asSequence() }
                .flatMap { it.dataPoints.asSequence() }
                .map {
                    val date = Instant.ofEpochMilli(it.getStartTime(TimeUnit.MILLISECONDS))
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()

                    val total = it.getValue(Field.FIELD_STEPS).asInt()
                    // Unlike the data-set path there is no package check: a point whose source has
                    // a device counts its whole total as Fitbit, e.g. 800 gives StepCount(800,
                    // 800), otherwise StepCount(800, 0).
                    val fitbit = if (it.originalDataSource.device != null) total else 0

                    DailyStepCount(date, date.dayOfWeek, StepCount(total, fitbit))
                }
                .toList()

            // When disposed, neither the cache nor the emitter is touched, so a cancelled fetch
            // leaves the history as it was.
            if (emitter.isDisposed.not()) {
                // forceReplace swaps out the cached history; otherwise new days are appended after
                // the existing ones with no de-duplication, so fetching the same day twice lists
                // it twice.
                if (forceReplace) {
                    repository.dailyStepCountsSubject.onNext(dailyStepCounts)
                } else {
                    val counts = mutableListOf<DailyStepCount>()
                    // value is null before the first emission, in which case the list starts
                    // empty.
                    repository.dailyStepCountsSubject.value?.let(counts::addAll)
                    counts.addAll(dailyStepCounts)
                    repository.dailyStepCountsSubject.onNext(counts)
                }

                emitter.onSuccess(dailyStepCounts)
            }
        }
    }
}
