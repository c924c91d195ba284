/*
 * A month variant that ignores the bar items' labels and count and draws a fixed axis of 14 rows.
 * The rows carry the day numbers 4, 8, … 28, with a blank row before each. Row widths are
 * multiples of one bar's width, so the labels line up with the bars above them.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.view.View
import app.databinding.TextConstraintBinding
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBounds
import kotlin.math.roundToInt

class StepCountChartXLabelAdapterForMonth : StepCountChartXLabelAdapter() {
    companion object {
        /**
         * Days 1 to 28 are kept when their value mod 4 is 3 or 0, and the mod-3 days become 0,
         * which gives `[0,4,0,8,0,12,0,16,0,20,0,24,0,28]`.
         */
        private val LABELS = (1..28)
            .filter { it % 4 == 3 || it % 4 == 0 }
            .map { i -> if (i % 4 == 0) i else 0 }
    }

    override fun execBind(position: Int, binding: TextConstraintBinding) {
        val chartBounds = chartBounds ?: return
        // 初回レイアウト未完了、数値範囲も未計算状態
        if (chartBounds.barFrameWidth < 1) {
            return
        }

        val labelWith = chartBounds.barFrameWidth.toFloat() / chartBounds.barItems.barGridNumber
        val label = LABELS[position]
        // The weights sum to 29 bar widths: 2 for row 0, 1 for each of the 6 other blanks and 3
        // for each of the 7 numbers. With a 20 px bar, that gives widths of 40, 20 and 60 px.
        val labelSize = if (position == 0) 2f else if (label == 0) 1f else 3f
        binding.container.layoutParams?.let { layoutParams ->
            layoutParams.width = (labelWith * labelSize).roundToInt()
            binding.container.layoutParams = layoutParams
        }

        val txLabel = binding.text
        if (label == 0) {
            // `INVISIBLE` rather than `GONE` keeps the blank row's width in the layout.
            txLabel.visibility = View.INVISIBLE
        } else {
            txLabel.visibility = View.VISIBLE
            txLabel.text = label.toString()
        }
    }

    /**
     * The row count is fixed at 14, so `LABELS[position]` stays in range whatever the base class's
     * `elements` holds.
     */
    override fun getItemCount(): Int {
        return LABELS.size
    }

    override fun update(chartBounds: StepCountChartBounds) {
        super.update(chartBounds)
        // The base class has said the data set changed; this call marks all LABELS rows changed too.
        notifyItemRangeChanged(0, LABELS.size)
    }
}
