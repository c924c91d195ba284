/*
 * Holds a step total in two forms, value and realValue, and adds counts field by field.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

import java.io.Serializable

data class StepCount(
    /**
     * 加算後歩数
     */
    val value: Int,

    /**
     * 実歩数
     */
    val realValue: Int
) : Serializable {

    companion object {
        private const val serialVersionUID = -0x47bfL
    }

    /**
     * Sums each field separately, e.g. (100, 80) plus (50, 50) gives (150, 130).
     */
    operator fun plus(other: StepCount) = StepCount(
        value + other.value,
        realValue + other.realValue
    )
}
