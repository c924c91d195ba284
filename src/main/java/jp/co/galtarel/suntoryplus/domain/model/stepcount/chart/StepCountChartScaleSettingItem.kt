/*
 * Chooses the vertical scale of the step-count chart from the larger of the highest bar and the
 * goal. A band table picks the spacing between grid lines. The top is that value rounded up to a
 * whole number of spacings, then kept within fixed bounds.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import java.io.Serializable

data class StepCountChartScaleSettingItem(
    val gridUnitScale: Int,
    /** Note: 必ずgridUnitScaleで割り切れる値にする */
    val gridMaxScale: Int
) : Serializable {
    companion object {
        private const val serialVersionUID = -316722134L

        private const val GRID_MAX_LOWER_LIMIT = 2000
        private const val GRID_MAX_UPPER_LIMIT = 50000

        private fun getTemporaryItem(maxStepCount: Int) = when (maxStepCount) {
            in 0..2000 -> StepCountChartScaleSettingItem(500, 0)
            in 2001..10000 -> StepCountChartScaleSettingItem(1000, 0)
            in 10001..20000 -> StepCountChartScaleSettingItem(2000, 0)
            else -> StepCountChartScaleSettingItem(5000, 0)
        }

        fun of(barItems: StepCountChartBarItems): StepCountChartScaleSettingItem {
            val maxStepCount = maxOf(barItems.getMaxStepCount(), barItems.stepCountGoal)
            val temporaryItem = getTemporaryItem(maxStepCount)
            // This is a ceiling division: 7300 steps with spacing 1000 gives weight 8, so the top
            // is 8000.
            val weight = if (maxStepCount % temporaryItem.gridUnitScale == 0) {
                maxStepCount / temporaryItem.gridUnitScale
            } else {
                (maxStepCount / temporaryItem.gridUnitScale) + 1
            }
            // The top stays a multiple of the spacing after clamping. Only spacing 500 can fall
            // below the 2000 floor, and 2000 is a multiple of 500. The 50000 ceiling is a multiple
            // of 5000.
            val gridMaxScale = (temporaryItem.gridUnitScale * weight)
                .coerceIn(GRID_MAX_LOWER_LIMIT, GRID_MAX_UPPER_LIMIT)
            return temporaryItem.copy(gridMaxScale = gridMaxScale)
        }
    }
}
