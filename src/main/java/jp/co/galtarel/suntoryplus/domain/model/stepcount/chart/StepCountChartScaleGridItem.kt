/*
 * One scale gridline: its step value and whether it marks the goal, with the value formatted using
 * thousand separators for display.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import java.io.Serializable

data class StepCountChartScaleGridItem(
    val scaleGrid: Int,
    val isGoal: Boolean,
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -1220669651
    }

    fun getFormattedScaleGrid(): String {
        return scaleGrid.toStringWithThousandSeparator()
    }

}
