/*
 * Builds the horizontal grid lines of a step-count bar chart. It takes the scale setting derived
 * from the same bar items and emits one line per unit step from zero to the top. The line that
 * equals a positive goal is flagged.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import java.io.Serializable

data class StepCountChartScaleGridItems(
    val elements: List<StepCountChartScaleGridItem>,
    val settingItem: StepCountChartScaleSettingItem
) : Serializable {
    companion object {
        private const val serialVersionUID = -103989292413875L

        fun of(barItems: StepCountChartBarItems): StepCountChartScaleGridItems {
            val stepCountGoal = barItems.stepCountGoal
            val settingItem = StepCountChartScaleSettingItem.of(barItems)
            val gridItems = settingItem.gridMaxScale / settingItem.gridUnitScale
            // The range is inclusive: unit 1000 and top 5000 yield six lines, 0 through 5000.
            val scaleGridItems = (0..gridItems).map {
                val unitSetp = it * settingItem.gridUnitScale
                val isGoal = stepCountGoal > 0 && unitSetp == stepCountGoal
                StepCountChartScaleGridItem(unitSetp, isGoal)
            }
            return StepCountChartScaleGridItems(scaleGridItems, settingItem)
        }
    }
}
