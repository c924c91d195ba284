/*
 * Wraps a raw integer level in a serializable value with structural equality.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement.title

import java.io.Serializable

data class AchievementLevel(val rawValue: Int) : Serializable {
    companion object {
        private const val serialVersionUID = -1018483394L
    }
}
