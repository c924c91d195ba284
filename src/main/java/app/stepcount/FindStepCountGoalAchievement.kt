/*
 * Emits a goal-achievement result for today's step count only when it is new compared with the
 * achievement stored for today, and keeps what it reported in app preferences. observeAchievement
 * reads the goal and today's date once. For each daily count it maps the steps to an achievement
 * and compares it with the stored achievement and day. It then writes the new pair, asks the
 * repository to refresh and emits the result. There are two preference key pairs: one is chosen
 * when hasPedometerTask is true, and an out-of-app pair is chosen otherwise.
 */
package app.stepcount

import preference.AppPreference
import preference.AppPreferenceKey
import app.repository3.StepCountGoalRepository
import datetime.DateTimeSource
import io.reactivex.Maybe
import java.time.Instant
import java.time.ZoneId
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal

class FindStepCountGoalAchievement(
    private val stepCountRepository: StepCountGoalRepository,
    private val appPreference: AppPreference,
    private val timeProvider: DateTimeSource
) {

    fun observeAchievement(hasPedometerTask: Boolean): Maybe<GoalAchievementResult> {
        // With no stored goal, nothing is observed and the Maybe completes empty.
        val goal = stepCountRepository.getStepCountGoal() ?: return Maybe.empty()
        val achievementPrefKey = if (hasPedometerTask) achievementKey else achievementOutOfAppKey
        val achievedTimePrefKey = if (hasPedometerTask) achievedTimeKey else achievedTimeOutOfAppKey
        val today = timeProvider.getDate()

        return stepCountRepository.observeDailyStepCount(today)
            .flatMap { dailyStepCount ->
                val todaySteps = dailyStepCount.count.value
                // A step count that maps to no achievement emits nothing and writes nothing.
                val achievement = goal.getAchievement(todaySteps) ?: return@flatMap Maybe.empty<GoalAchievementResult>()
                val savedAchievement = appPreference.getNumber(achievementPrefKey)?.toInt()
                    ?.let { StepCountGoal.Achievement.from(it) }
                // The stored millis are the start of a day in the system zone and are read back as
                // a calendar date, so only the day is compared with today; a save from an earlier
                // day never suppresses a result.
                val savedAchievedDate = appPreference.getLong(achievedTimePrefKey)
                    ?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate() }

                // Nothing new when the same or a higher achievement was already stored for today
                if (savedAchievement != null && savedAchievedDate != null && savedAchievedDate == today && achievement.isNotGreaterThan(savedAchievement)) {
                    return@flatMap Maybe.empty()
                }

                // With a pedometer task, the out-of-app pair is written as well, so both pairs end
                // up holding the same value; without one, the writes below touch only the
                // out-of-app pair.
                if (hasPedometerTask) {
                    appPreference.putInt(achievementOutOfAppKey, achievement.id)
                    appPreference.putLong(
                        achievedTimeOutOfAppKey,
                        today
                            .atStartOfDay(ZoneId.systemDefault())
                            .toInstant()
                            .toEpochMilli()
                    )
                }
                appPreference.putInt(achievementPrefKey, achievement.id)
                appPreference.putLong(
                    achievedTimePrefKey,
                    today
                        .atStartOfDay(ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                )

                stepCountRepository.refreshStepCounts()
                // This reads the stored flag and shadows the parameter, so the result reports the
                // preference value, which defaults to false, instead of the argument.
                val hasPedometerTask =
                    appPreference.getBoolean(AppPreferenceKey.STEP_COUNT_GOAL_ACHIEVEMENT_HAS_PEDOMETER_TASK, false)

                Maybe.just(
                    GoalAchievementResult(
                        stepCount = todaySteps,
                        stepGoal = goal.value,
                        achievement = achievement,
                        hasPedometerTask = hasPedometerTask
                    )
                )
            }
    }

    companion object {
        private val achievementKey = AppPreferenceKey.STEP_COUNT_GOAL_ACHIEVEMENT
        private val achievementOutOfAppKey = AppPreferenceKey.STEP_COUNT_GOAL_ACHIEVEMENT_FOR_OUT_OF_APP
        private val achievedTimeKey = AppPreferenceKey.STEP_COUNT_GOAL_ACHIEVED_TIME
        private val achievedTimeOutOfAppKey = AppPreferenceKey.STEP_COUNT_GOAL_ACHIEVED_TIME_FOR_OUT_OF_APP
    }

    data class GoalAchievementResult(
        val stepCount: Int,
        val stepGoal: Int,
        val achievement: StepCountGoal.Achievement,
        val hasPedometerTask: Boolean
    ) {
        /**
         * Prints the achievement by a fixed name for each of its two cases, Half and Full.
         */
        override fun toString(): String {
            val achievementName = when (achievement) {
                StepCountGoal.Achievement.Half -> "Half"
                StepCountGoal.Achievement.Full -> "Full"
            }
            return "stepCount=$stepCount, stepGoal=$stepGoal, achievement=$achievementName, hasPedometerTask=$hasPedometerTask"
        }
    }
}
