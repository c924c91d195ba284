/*
 * Models one grid cell: the stateless EmptyCell singleton, or a DailyAchievementCell that wraps
 * one day's MonthlyCalendarItem.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month

import jp.co.galtarel.suntoryplus.ui.achievement.model.MonthlyCalendarItem

sealed class MonthlyAchievementCalendarItem {
    object EmptyCell : MonthlyAchievementCalendarItem()

    data class DailyAchievementCell(
        val calendarItem: MonthlyCalendarItem,
    ) : MonthlyAchievementCalendarItem()
}
