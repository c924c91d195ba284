/*
 * Supplies one MonthlyAchievementFragment per YearMonth to the calendar pager, telling each page
 * whether a later page and an earlier page exist.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.time.YearMonth

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment

class AchievementCalendarAdapter(activity: AchievementCalendarActivity):FragmentStateAdapter(activity) {

    var months: List<YearMonth> = listOf()
        set(value) {
            field = value
            notifyItemRangeChanged(0, field.size)
        }

    override fun getItemCount(): Int = months.size

    override fun createFragment(position: Int): Fragment =
        MonthlyAchievementFragment.newInstance(months[position],
            position < months.size - 1,
            position > 0)

}
