/*
 * Adapts one day's achievement to a monthly calendar cell. The day's level picks the icon, the
 * Fuji icon's visibility and whether the cell animates. The run count becomes a capped text label,
 * and delay is stored exactly as the caller gives it.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DailyAchievementLevel
import jp.co.galtarel.suntoryplus.domain.model.achievement.DailyAchievement

data class MonthlyCalendarItem(
    private val data: DailyAchievement,
    val delay: Long
) {

    /**
     * This is copied from data when the item is built, and isToday() returns the copy.
     */
    private val isToday = data.isToday

    val dayOfMonth: String get() = data.date.dayOfMonth.toString()
    fun isToday(): Boolean = isToday

    /**
     * Unlike the weekly cell, LEVEL1 uses the same disabled icon as NONE here; only LEVEL2 and
     * LEVEL3 get their own drawables.
     */
    fun icon(context: Context): Drawable? {
        return when (data.level) {
            DailyAchievementLevel.NONE, DailyAchievementLevel.LEVEL1 -> {
                ContextCompat.getDrawable(context, R.drawable.ic_sun1_disable)
            }
            DailyAchievementLevel.LEVEL2 -> {
                ContextCompat.getDrawable(context, R.drawable.ic_sun2)
            }
            DailyAchievementLevel.LEVEL3 -> {
                ContextCompat.getDrawable(context, R.drawable.ic_sun3_sun)
            }
        }
    }

    /**
     * The Fuji icon shows only on LEVEL3 days. GONE, unlike INVISIBLE, lets the layout reclaim the
     * icon's space.
     */
    val iconFujiVisibility: Int
        get() = when (data.level) {
            DailyAchievementLevel.NONE, DailyAchievementLevel.LEVEL1, DailyAchievementLevel.LEVEL2 -> View.GONE
            DailyAchievementLevel.LEVEL3 -> View.VISIBLE
        }

    /**
     * Only LEVEL2 and LEVEL3 days animate.
     */
    val hasAnimation: Boolean
        get() = when (data.level) {
            DailyAchievementLevel.NONE, DailyAchievementLevel.LEVEL1 -> false
            DailyAchievementLevel.LEVEL2, DailyAchievementLevel.LEVEL3 -> true
        }

    /**
     * Counts above 999 show as "999", and a count of zero or below gives an empty label; e.g. 1200
     * gives "999" and 42 gives "42".
     */
    val runCount: String
        get() = when {
            data.count > MAX_DAILY_RUN_COUNT -> "${MAX_DAILY_RUN_COUNT}"
            data.count > 0 -> "${data.count}"
            else -> ""
        }

    companion object {
        private const val MAX_DAILY_RUN_COUNT = 999
    }
}
