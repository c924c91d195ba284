/*
 * Summarises a month of daily achievements as an active-day count and a capped run total.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement

import jp.co.galtarel.suntoryplus.domain.model.DailyAchievementLevel
import java.time.YearMonth

data class MonthlyAchievement(
        val yearMonth: YearMonth,
        val achievements: List<DailyAchievement>
) {
    /**
     * Counts the days whose level is not LEVEL1, which means the days with a nonzero count.
     */
    fun getTaskCompletedDaysCount(): Int = achievements
            .filter { it.level != DailyAchievementLevel.LEVEL1 }
            .count()

    /**
     * Sums all counts and caps the result at 999, so days of 400 and 700 give 999.
     */
    fun getTotalRunCount(): Int = achievements
            .asSequence()
            .map { it.count }.sum()
            .let { if (it > MAX_MONTHLY_RUN_COUNT) MAX_MONTHLY_RUN_COUNT else it }

    companion object {
        private const val MAX_MONTHLY_RUN_COUNT: Int = 999
    }
}
