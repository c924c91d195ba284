/*
 * Pairs a day's step count with its date and weekday, and grades it against a target.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

import java.io.Serializable
import java.time.DayOfWeek
import java.time.LocalDate

data class DailyStepCount(
    val date: LocalDate,
    val dayOfWeek: DayOfWeek,
    val count: StepCount
) : Serializable {

    companion object {
        private const val serialVersionUID = -0x3aL
    }


    /**
     * Grades count.value, not realValue, against the target.
     */
    fun getProgress(target: Int) = StepCountProgress.from(count.value, target)

    fun isEmpty() = count.realValue == 0 && count.value == 0
}
