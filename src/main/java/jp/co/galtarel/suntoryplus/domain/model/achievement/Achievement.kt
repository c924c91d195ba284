/*
 * Bundles run totals with the current, previous and next titles, and derives the run-count bounds
 * of the current and previous progress ranges.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement

import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementLevel
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

data class Achievement(
        val achievements: List<DailyAchievement>,
        val runCount: Int,
        val runDays: Int,
        val title: AchievementTitle,
        val previousTitle: AchievementTitle?,
        val nextProgressTitle: AchievementTitle
) {
    val start: Int get() = title.requiredRunCount
    val end: Int get() = nextProgressTitle.requiredRunCount
    /**
     * At the first level there is no previous title, so the previous range starts at 0 and
     * previousLevel falls back to level 0.
     */
    val previousStart: Int get() = previousTitle?.requiredRunCount?: 0
    val previousEnd: Int get() = title.requiredRunCount

    val isAtFirstLevel: Boolean get() = previousTitle == null
    val level: AchievementLevel get() = title.level
    val previousLevel: AchievementLevel get() = previousTitle?.level?: AchievementLevel(0)
}
