/*
 * Only holds a LevelUpRepository and exposes it; it defines no behaviour.
 */
package reward

import app.repository3.LevelUpRepository

class SecondStepRepositoryHolder(
    val repository: LevelUpRepository
)
