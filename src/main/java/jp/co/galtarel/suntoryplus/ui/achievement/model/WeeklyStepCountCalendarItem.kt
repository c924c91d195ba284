/*
 * Holds one weekday's step count and progress, and flags whether that day is today or still to
 * come.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

import java.time.DayOfWeek

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountProgress

data class WeeklyStepCountCalendarItem(
    val dayOfWeek: DayOfWeek,
    val isToday: Boolean,
    val isFuture: Boolean,
    val count: Int,
    val progress: StepCountProgress
)
