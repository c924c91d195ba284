/*
 * Wraps the ordered chart date ranges in one serializable value.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import java.io.Serializable

data class StepCountChartDateItems(val elements: List<StepCountChartDateItem>) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -167365568254
    }
}
