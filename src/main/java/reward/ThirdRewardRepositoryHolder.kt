package reward

import app.repository3.AchievementRepository

/**
 * Keeps the achievement repository fixed from construction as a read-only property.
 */
class ThirdRewardRepositoryHolder(
    val repository: AchievementRepository
)
