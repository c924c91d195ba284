/*
 * Groups three text items, previous, current and next, as one serializable label set for a chart
 * tab.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

data class StepCountChartTabLabel(
    val previous: TextItem,
    val current: TextItem,
    val next: TextItem
) : Serializable {
    companion object {
        private const val serialVersionUID = -21L
    }
}
