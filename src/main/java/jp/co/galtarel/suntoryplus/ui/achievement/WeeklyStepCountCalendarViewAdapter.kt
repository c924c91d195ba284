/*
 * Fills the step-count section of an AchievementBinding: today's total, an optional goal, and
 * seven day cells. update pairs each entry of Week.daysOfWeek with the cell at the same position
 * and passes that cell the calendar's item for the day. ItemViewAdapter then draws the progress
 * icon and short day name, highlights today, and shows a count or a placeholder for future days.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.databinding.AchievementBinding
import app.databinding.ScreenBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendarItem
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter

class WeeklyStepCountCalendarViewAdapter(
    val binding: AchievementBinding
) {
    /**
     * The cells are paired with Week.daysOfWeek by position, so this order must match that list.
     */
    private val itemViewAdapters by lazy {
        listOf(
            ItemViewAdapter(binding.stepCount00),
            ItemViewAdapter(binding.stepCount01),
            ItemViewAdapter(binding.stepCount02),
            ItemViewAdapter(binding.stepCount03),
            ItemViewAdapter(binding.stepCount04),
            ItemViewAdapter(binding.stepCount10),
            ItemViewAdapter(binding.stepCount11)
        )
    }

    fun update(
        context: Context,
        calendar: WeeklyStepCountCalendar
    ) {
        binding.totalStepCountView.text = StepCountFormatter.format(calendar.stepCountToday)

        // With no goal, the old goal text is left in place but hidden, together with its divider.
        calendar.goal?.let { goal ->
            binding.stepCountGoal.text = StepCountFormatter.format(goal)
        }
        binding.stepCountTodayDivider.isVisible = calendar.goal != null
        binding.stepCountGoal.isVisible = calendar.goal != null

        // getOrNull drops any days beyond the seventh cell.
        Week.daysOfWeek.forEachIndexed { i, dayOfWeek ->
            itemViewAdapters.getOrNull(i)?.update(context, calendar.getItemAt(dayOfWeek))
        }
    }

    class ItemViewAdapter(
        val binding: ScreenBinding
    ) {
        fun update(context: Context, item: WeeklyStepCountCalendarItem) {
            binding.iconView.setImageResource(item.progress.imageId)

            binding.title = item.dayOfWeek.getShortName(context)
            // Today gets the highlight background with white text; every other day has no
            // background and the normal text colour.
            binding.titleView.background = if (item.isToday) {
                ContextCompat.getDrawable(context, R.drawable.ic_bg_day_of_week_today)
            } else {
                null
            }
            binding.titleView.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (item.isToday) R.color.colorWhite else R.color.colorText
                )
            )

            // Future days show the empty placeholder in the disabled colour instead of a step
            // count.
            binding.subtitle = if (item.isFuture) {
                context.getString(R.string.achievement_step_count_empty)
            } else {
                StepCountFormatter.format(item.count)
            }
            binding.subtitleView.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (item.isFuture) R.color.disable else R.color.colorText
                )
            )
        }
    }
}
