/*
 * Holds one WeeklyCalendarItemViewAdapter for each weekday cell of an AchievementBinding and
 * forwards each update to the cell chosen by index.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import android.content.Context
import app.databinding.AchievementBinding
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyCalendarItem

class WeeklyCalendarViewAdapter(
    val binding: AchievementBinding
) {
    /**
     * Index 0 is the Monday cell and index 6 is the Sunday cell, and the binding's cells are read
     * only on the first update.
     */
    private val itemViewAdapters by lazy {
        listOf(
            WeeklyCalendarItemViewAdapter(binding.mondayItem),
            WeeklyCalendarItemViewAdapter(binding.tuesdayItem),
            WeeklyCalendarItemViewAdapter(binding.wednesdayItem),
            WeeklyCalendarItemViewAdapter(binding.thursdayItem),
            WeeklyCalendarItemViewAdapter(binding.fridayItem),
            WeeklyCalendarItemViewAdapter(binding.saturdayItem),
            WeeklyCalendarItemViewAdapter(binding.sundayItem)
        )
    }

    fun update(context: Context, index: Int, item: WeeklyCalendarItem) {
        // An index outside 0..6 gives null, so the update is silently dropped.
        itemViewAdapters.getOrNull(index)?.update(context, item)
    }
}
