/*
 * Wraps a boolean recording whether a level-up happened, serializable for transfer.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class LevelUpStatus(private val rawValue: Boolean) : Serializable {

    val didLevelUp: Boolean
        get() = rawValue

    companion object {
        private const val serialVersionUID = -17317305511833L
    }
}
