/*
 * Converts API title statistics into the domain Achievement model. invoke turns each statistics
 * entry into a DailyAchievement and sends the current, previous and next titles through
 * toAchievementTitle. That method copies the fields one to one and wraps the raw level in
 * AchievementLevel. Only the previous title is optional, and a null one stays null.
 */
package app.mapper

import datetime.DateFormatter
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.data.api.model.statistics.TitleStatistics
import jp.co.galtarel.suntoryplus.data.api.model.titles.Title
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement
import jp.co.galtarel.suntoryplus.domain.model.achievement.DailyAchievement
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementLevel
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

/**
 * Holds no state; the invoke operator lets callers write AchievementTitleMapper(status).
 */
object AchievementTitleMapper {
    /**
     * Exposes the method as a static for Java callers.
     */
    @JvmStatic
    fun toAchievementTitle(entity: Title) = AchievementTitle(
        level = AchievementLevel(entity.level),
        name = entity.name,
        requiredRunCount = entity.requiredRunCount,
        imageUrl = entity.imageUrl,
        summaryImageUrl = entity.summaryImageUrl,
        highResolutionImageUrl = entity.highResolutionImageUrl,
        achievedAt = entity.achievedAt
    )

    /**
     * The account's status: one daily achievement per statistics entry (dated by its from day, in
     * the order given), the run counts, and the previous, current and next titles.
     */
    operator fun invoke(status: TitleStatistics) = Achievement(
        achievements = status.statistics.map {
            // Each from string must follow the AchievementLogDate format; tasksCount passes
            // through unchanged.
            DailyAchievement(DateFormatter.parse(it.from, DateTimeFormat.AchievementLogDate), it.tasksCount)
        },
        runCount = status.runCount,
        runDays = status.runDays,
        title = toAchievementTitle(status.titles.current),
        previousTitle = status.titles.previous?.let { toAchievementTitle(it) },
        nextProgressTitle = toAchievementTitle(status.titles.next)
    )
}
