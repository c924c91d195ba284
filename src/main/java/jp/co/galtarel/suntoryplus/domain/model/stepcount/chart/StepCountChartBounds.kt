/*
 * Turns chart data into pixel geometry for drawing: a touch x or a date becomes a bar index, an
 * index becomes a bar's horizontal bounds, and a step count becomes a bar height scaled against
 * the top scale value. Dp constants are converted to pixels once in the companion.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import android.graphics.Rect
import jp.co.galtarel.suntoryplus.ui.common.getDp
import java.io.Serializable
import java.time.LocalDate

data class StepCountChartBounds(
    val barFrameWidth: Int,
    val barFrameHeight: Int,
    val scaleFrameHeight: Int,
    val barItems: StepCountChartBarItems,
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -114

        private const val SCALE_LINE_HEIGHT_DP = 1

        private const val SCALE_TOP_HEIGHT_DP = 17

        private val BAR_HEIGHT_EXCESS_MARGIN = getDp(4).toInt()

        private val BAR_HEIGHT_MIN = getDp(2).toInt()

        private val BAR_WIDTH_OF_WEEK = getDp(16).toInt()

        private val BAR_WIDTH_OF_MONTH = getDp(4).toInt()

        private val BAR_WIDTH_OF_YEAR = getDp(8).toInt()

        private val SCALE_LINE_HEIGHT = getDp(SCALE_LINE_HEIGHT_DP).toInt()

        private val SCALE_TOP_HEIGHT = getDp(SCALE_TOP_HEIGHT_DP).toInt()

        private val SCALE_SPACING_HALF = getDp(8).toInt()

        private val BAR_AREA_MARGIN_START = getDp(78).toInt()

    }

    /**
     * Counts scale gridlines, built once from barItems at construction; both scaleViewHeight and
     * barFullHeight depend on it.
     */
    private val scaleNumber: Int = barItems.getScaleItems().elements.size

    /**
     * 歩数表示エリアに応じたバーのグリッド序数を返します。
     *
     * @param x 横方向の位置座標
     *
     * @return バーのインデックス序数
     */
    fun getBarIndex(x: Float): Int {
        // Divides x by one cell's width and clamps: width 700 with 7 cells gives 100 per cell, so
        // x=350 is bar 3 and any x past the frame is bar 6.
        return (x / (barFrameWidth / barItems.barGridNumber.toFloat()))
            .toInt().coerceIn(0, barItems.barGridNumber - 1)
    }

    fun getBarIndex(target: LocalDate): Int =
        when (barItems.getTabType()) {
            // DayOfWeek ordinals run from Monday=0 to Sunday=6.
            StepCountChartTabType.WEEK -> target.dayOfWeek.ordinal
            StepCountChartTabType.MONTH -> target.dayOfMonth - 1
            StepCountChartTabType.YEAR -> target.monthValue - 1
        }

    /**
     * Keeps the old top and bottom and replaces only left and right with the cell's span, shifted
     * by the start margin and truncated to Int.
     */
    fun getBarBoundsByIndex(index: Int, oldBounds: Rect): Rect {
        val gridWidth = (barFrameWidth / barItems.barGridNumber.toFloat())
        val barMarginStart = BAR_AREA_MARGIN_START
        return Rect(
            (barMarginStart + (index * gridWidth)).toInt(),
            oldBounds.top,
            (barMarginStart + (gridWidth * (index + 1))).toInt(),
            oldBounds.bottom
        )
    }

    /**
     * Top area plus one scale step per gap between gridlines, minus the line thickness and
     * half-spacing above and below.
     */
    private val barFullHeight 
        get() = SCALE_TOP_HEIGHT + scaleViewHeight * (scaleNumber - 1) - SCALE_LINE_HEIGHT - SCALE_SPACING_HALF * 2

    /**
     * 歩数に応じたバー高さを返します。
     *
     * @param stepCount 歩数
     *
     * @return バーの高さ
     */
    fun getBarHeight(stepCount: Int): Int {
        // Zero draws no bar, while a small positive count still gets at least BAR_HEIGHT_MIN.
        if (stepCount == 0) return 0

        val max = barItems.getScaleItems().settingItem.gridMaxScale
        val ratio = if (max == 0) 0.0 else stepCount.toDouble() / max
        val originalBarHeight = (barFullHeight * ratio).toInt().coerceAtLeast(BAR_HEIGHT_MIN)

        // Counts above the top scale value overshoot the full height by the excess margin; with
        // max 10000, 12000 steps gives barFullHeight plus 4dp.
        return if (stepCount > max) {
            barFullHeight + BAR_HEIGHT_EXCESS_MARGIN
        } else {
            originalBarHeight
        }
    }

    fun getBarWidth() = when (barItems.getTabType()) {
        StepCountChartTabType.WEEK -> BAR_WIDTH_OF_WEEK
        StepCountChartTabType.MONTH -> BAR_WIDTH_OF_MONTH
        StepCountChartTabType.YEAR -> BAR_WIDTH_OF_YEAR
    }

    /**
     * １の目盛りグリッド対応の歩数表示エリア高さを返します。
     *
     * @return 歩数表示エリアの高さ
     */
    val scaleViewHeight: Int
        get() = if (scaleNumber > 1) (scaleFrameHeight - SCALE_TOP_HEIGHT) / (scaleNumber - 1) else 0

}
