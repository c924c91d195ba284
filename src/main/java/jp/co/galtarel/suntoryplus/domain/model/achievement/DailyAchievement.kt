/*
 * Represents one day's run count and classifies it into a display level.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement

import jp.co.galtarel.suntoryplus.domain.model.DailyAchievementLevel
import java.io.Serializable
import java.time.LocalDate

data class DailyAchievement(
        val date: LocalDate,
        val count: Int
): Serializable {
    /**
     * A count of 0 gives LEVEL1, 1 to 4 gives LEVEL2, and 5 or more gives LEVEL3; negative counts
     * also fall through to LEVEL3.
     */
    val level: DailyAchievementLevel =
        when {
            count == 0 -> DailyAchievementLevel.LEVEL1
            1 <= count && count < 5 -> DailyAchievementLevel.LEVEL2
            else -> DailyAchievementLevel.LEVEL3
        }

    val isToday = LocalDate.now() == date

    companion object {
        private const val serialVersionUID: Long = -3713716L
    }
}
