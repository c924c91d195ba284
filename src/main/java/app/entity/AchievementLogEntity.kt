/*
 * Plain data holder; every field defaults to zero or "".
 */
package app.entity

data class AchievementLogEntity(
    val year: Int = 0,
    val month: Int = 0,
    val dayOfMonth: Int = 0,
    val runCount: Int = 0,
    val id: String = "",
)
