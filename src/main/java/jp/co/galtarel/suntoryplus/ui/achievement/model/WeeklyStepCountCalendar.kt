/*
 * Builds the step-count cell for each weekday of one week. Each cell is marked as today or as a
 * future day relative to today, and its progress is rated against an optional goal.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

import java.time.DayOfWeek
import java.time.LocalDate

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountProgress
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount

data class WeeklyStepCountCalendar(
    val today: LocalDate,
    val items: WeeklyStepCount,
    val goal: Int? = null,
) {
    /**
     * This is zero when the week has no entry for today.
     */
    val stepCountToday: Int
        get() = items.findByDate(today)?.count?.value ?: 0

    fun getItemAt(dayOfWeek: DayOfWeek): WeeklyStepCountCalendarItem {
        val entryDate = items.week.dateOf(dayOfWeek)
        val isToday = today == entryDate
        val isFuture = today.isBefore(entryDate)

        // A weekday without data still gets a cell, with 0 steps and Lv1.
        val dailyStepCount = items.findByDayOfWeek(dayOfWeek)
            ?: return WeeklyStepCountCalendarItem(entryDate.dayOfWeek, isToday, isFuture, 0, StepCountProgress.Lv1)

        // Without a goal, every day rates Lv1 whatever its count.
        val progress = goal?.let { dailyStepCount.getProgress(it) } ?: StepCountProgress.Lv1
        return WeeklyStepCountCalendarItem(dayOfWeek, isToday, isFuture, dailyStepCount.count.value, progress)
    }
}
