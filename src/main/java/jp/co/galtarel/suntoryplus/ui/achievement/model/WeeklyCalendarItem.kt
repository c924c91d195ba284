/*
 * Models a weekly calendar cell either as a day with achievement data or as a placeholder with
 * none. Achieved picks the icon, the Good and Fuji visibility and the animation from the day's
 * level. It highlights the day-of-week label with a background and white text when its date equals
 * the today passed in. NotAchieved is one shared object: it shows the disabled icon and plain text
 * color, hides both badges, never animates and has zero delay. Views read everything through the
 * abstract members, so they need not check which case they hold.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import java.time.LocalDate

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DailyAchievementLevel
import jp.co.galtarel.suntoryplus.domain.model.achievement.DailyAchievement

import kotlin.math.min

sealed class WeeklyCalendarItem {

    abstract fun hasAnimation(): Boolean

    abstract fun icon(context: Context): Drawable?

    abstract fun runCount(): String

    abstract fun iconFujiVisibility(): Int

    abstract fun iconGoodVisibility(): Int

    abstract fun dayOfWeekBackground(context: Context): Drawable?

    abstract fun dayOfWeekTextColor(context: Context): Int

    /**
     * Achieved takes this from its constructor, and NotAchieved fixes it at 0.
     */
    abstract val delay: Long

    class Achieved(
        private val data: DailyAchievement,
        today: LocalDate,
        override val delay: Long
    ) : WeeklyCalendarItem() {

        /**
         * This is compared once, when the item is built, against the caller's today. The highlight
         * therefore does not change if the date rolls over while the item exists.
         */
        private val isToday = data.date.isEqual(today)

        /**
         * Only today's cell gets a background drawable; every other day returns null.
         */
        override fun dayOfWeekBackground(context: Context): Drawable? {
            return if (isToday) {
                ContextCompat.getDrawable(context, R.drawable.ic_bg_day_of_week_today)
            } else {
                null
            }
        }

        override fun hasAnimation(): Boolean =
            when (data.level) {
                DailyAchievementLevel.NONE, DailyAchievementLevel.LEVEL1 -> false
                DailyAchievementLevel.LEVEL2, DailyAchievementLevel.LEVEL3 -> true
            }

        /**
         * Each level has its own icon here, unlike the monthly cell, which shows LEVEL1 with the
         * disabled icon.
         */
        override fun icon(context: Context): Drawable? {
            return when (data.level) {
                DailyAchievementLevel.NONE -> ContextCompat.getDrawable(context, R.drawable.ic_sun1_disable)
                DailyAchievementLevel.LEVEL1 -> ContextCompat.getDrawable(context, R.drawable.ic_sun1)
                DailyAchievementLevel.LEVEL2 -> ContextCompat.getDrawable(context, R.drawable.ic_sun2)
                DailyAchievementLevel.LEVEL3 -> ContextCompat.getDrawable(context, R.drawable.ic_sun3_sun)
            }
        }

        override fun dayOfWeekTextColor(context: Context): Int {
            val colorRes = if (isToday) {
                R.color.colorWhite
            } else {
                R.color.colorText
            }

            return context.getColor(colorRes)
        }

        /**
         * INVISIBLE keeps the Good icon's space in the layout, whereas the Fuji icon below uses
         * GONE.
         */
        override fun iconGoodVisibility(): Int =
            when (data.level) {
                DailyAchievementLevel.NONE, DailyAchievementLevel.LEVEL1 -> View.INVISIBLE
                DailyAchievementLevel.LEVEL2, DailyAchievementLevel.LEVEL3 -> View.VISIBLE
            }

        override fun iconFujiVisibility(): Int =
            when (data.level) {
                DailyAchievementLevel.NONE, DailyAchievementLevel.LEVEL1, DailyAchievementLevel.LEVEL2 -> View.GONE
                DailyAchievementLevel.LEVEL3 -> View.VISIBLE
            }

        /**
         * Caps the count at 999 and blanks zero; e.g. 1500 gives "999", 0 gives "" and 7 gives
         * "7".
         */
        override fun runCount(): String {
            val count = min(data.count, 999)
            return if (count == 0) "" else "$count"
        }
    }

    /**
     * This object holds no state, so one instance serves every day without data.
     */
    object NotAchieved : WeeklyCalendarItem() {

        override fun icon(context: Context): Drawable? =
            ContextCompat.getDrawable(context, R.drawable.ic_sun1_disable)

        override fun dayOfWeekBackground(context: Context): Drawable? =
            null

        override fun dayOfWeekTextColor(context: Context): Int =
            context.getColor(R.color.colorText)

        override val delay: Long = 0

        override fun iconFujiVisibility(): Int = View.GONE

        override fun iconGoodVisibility(): Int = View.INVISIBLE

        override fun hasAnimation(): Boolean = false

        override fun runCount(): String = ""
    }
}
