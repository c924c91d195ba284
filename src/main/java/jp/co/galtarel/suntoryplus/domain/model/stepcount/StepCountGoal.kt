/*
 * Grades a step goal value against a target into Full, Half or no achievement.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

data class StepCountGoal(val value: Int) {

    enum class Achievement(val id: Int, private val order: Int) {
        Half(id = 50, order = 0),
        Full(id = 100, order = 1);

        companion object {

            fun from(id: Int) = values().find { it.id == id }
        }

        fun isNotGreaterThan(other: Achievement) = order <= other.order
    }

    /**
     * Branches are checked in order: value 5000 with target 4000 misses Full but is within 8000,
     * giving Half; above 8000 gives null.
     */
    fun getAchievement(target: Int) = when {
        value <= target -> Achievement.Full
        value <= target * 2 -> Achievement.Half
        else -> null
    }
}
