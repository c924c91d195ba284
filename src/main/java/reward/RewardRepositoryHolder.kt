package reward

import app.repository3.RefreshRepository

/**
 * Keeps the refresh repository fixed from construction as a read-only property.
 */
class RewardRepositoryHolder(
    val repository: RefreshRepository
)
