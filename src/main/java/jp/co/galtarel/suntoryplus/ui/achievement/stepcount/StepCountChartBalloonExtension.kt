/*
 * Positions the chart's balloon view over a selected bar, and moves it off screen to hide it.
 * moveBalloon fills in the balloon text, centres it horizontally on slot position out of count
 * equal-width slots across the chart, and places it above the chart bottom by setting margins.
 * hideBalloon sets its left and top margins to -100.dp.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.databinding.StepCountChartBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBalloonItem
import jp.co.galtarel.suntoryplus.ui.common.dp

fun StepCountChartBinding.moveBalloon(
    context: Context,
    balloonItem: StepCountChartBalloonItem,
    chart: View,
    position: Int,
    count: Int,
    horizontalPadding: Int,
    verticalPadding: Int
) {
    with(this.includedItem) {
        titleText.text = balloonItem.balloonDateLabel
        subText.text = balloonItem.balloonSteps ?: context.getString(R.string.step_count_chart_tab_day_count_blank)
    }

    // With no slots there is nothing to divide by, so only the text is updated.
    if (count == 0) {
        return
    }

    val offset = chart.width.toFloat() / 2.0 + chart.width.toFloat() * position
    // Example: chart.width 700, count 7, position 2 gives offset 350 + 1400 = 1750, and 1750 / 7 =
    // 250, the middle of the third 100-pixel slot, shifted by chart.left.
    val x = offset / count + chart.left.toFloat()
    // 中央に来るようにViewの中心座標の位置をマイナスする

    this.includedItem.root.run {
        Integer.valueOf((x - width.toFloat() / 2.0).toInt()).let { newX ->
            (this.layoutParams as ViewGroup.MarginLayoutParams).let { layoutParams ->
                (chart.bottom - this.height - horizontalPadding - verticalPadding).let { newY ->
                    layoutParams.setMargins(
                        newX,
                        newY,
                        0,
                        0
                    )
                    // Assigning layoutParams back makes the view apply the changed margins.
                    this.layoutParams = layoutParams
                }
            }
        }
    }
}

fun StepCountChartBinding.hideBalloon() {
    val newY = -100.dp.toInt()
    // 隠す際は画面外に移動する
    this.includedItem.root.run {
        this.layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
            this.setMargins(
                newY,
                newY,
                this.rightMargin,
                this.bottomMargin
            )
        }
        this.visibility = View.VISIBLE
    }
}
