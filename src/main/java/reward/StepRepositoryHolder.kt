/*
 * Exposes the given LevelUpRepository as a public property and nothing else.
 */
package reward

import app.repository3.LevelUpRepository

class StepRepositoryHolder(
    val repository: LevelUpRepository
)
