/*
 * Maps each DayOfWeek to its short-name string resource and resolves it with the given Context;
 * the when covers all seven values, so it needs no else branch.
 */
@file:JvmName("WeeklyStepCountCalendarViewAdapterKt")

package jp.co.galtarel.suntoryplus.ui.achievement

import android.content.Context
import java.time.DayOfWeek
import jp.co.galtarel.suntoryplus.R

fun DayOfWeek.getShortName(context: Context): String {
    val id = when (this) {
        DayOfWeek.MONDAY -> R.string.monday
        DayOfWeek.TUESDAY -> R.string.tuesday
        DayOfWeek.WEDNESDAY -> R.string.wednesday
        DayOfWeek.THURSDAY -> R.string.thursday
        DayOfWeek.FRIDAY -> R.string.friday
        DayOfWeek.SATURDAY -> R.string.saturday
        DayOfWeek.SUNDAY -> R.string.sunday
    }
    return context.getString(id)
}
