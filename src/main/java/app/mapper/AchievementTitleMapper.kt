package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.titles.Title
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementLevel
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

/**
 * Copies fields one to one; only the level is wrapped in AchievementLevel.
 */
object AchievementTitleMapper {
    /**
     * Lets Java callers use AchievementTitleMapper.toAchievementTitle without INSTANCE.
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
}
