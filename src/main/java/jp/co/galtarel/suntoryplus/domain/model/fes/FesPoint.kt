/*
 * Serializable fes points that are ordered by their raw value, while each subtype turns that value
 * into a display number in its own way.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable
import kotlin.math.ceil

sealed class FesPoint(private val rawValue: Int) : Comparable<FesPoint>, Serializable {

    override fun compareTo(other: FesPoint) = rawValue.compareTo(other.rawValue)

    abstract val displayValue: Int

    data class WalkingFesPoint(private val rawValue: Int) : FesPoint(rawValue) {
        override val displayValue = rawValue
    }

    data class TaskFesPoint(private val rawValue: Int) : FesPoint(rawValue) {
        /**
         * Divides by 100 and rounds up, so a raw 1 shows as 1, 100 as 1 and 101 as 2.
         */
        override val displayValue = ceil(rawValue.toDouble() / 100).toInt()
    }

    companion object {
        private const val serialVersionUID = -902792L
    }
}
