/*
 * Produces the balloon text for a tapped chart bar. It gives a date label whose format depends on
 * the bar's tab and a thousands-separated step figure taken from the bar's average.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import android.graphics.Rect
import java.io.Serializable
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator

/**
 * チャートの吹き出しアイテム
 */
data class StepCountChartBalloonItem(
    val barItem: StepCountChartBarItem,
    private val barBounds: Rect
) : Serializable {
    // 吹き出しに表示する日付文字列
    val balloonDateLabel: String
        get() {
            val format = when (barItem.tabType) {
                StepCountChartTabType.WEEK -> DateTimeFormat.StepCountChartBalloonDateWeekJp
                StepCountChartTabType.MONTH -> DateTimeFormat.StepCountChartBalloonDateMothJp
                StepCountChartTabType.YEAR -> DateTimeFormat.StepCountChartBalloonDateYearJp
            }

            return barItem.date.format(format.formatter)
        }

    // 吹き出しに表示する歩数文字列
    val balloonSteps: String?
        get() {
            // In the year tab the step figure is hidden when today is the first day of the bar's
            // month. The check passes MONTH, not the item's own tab type.
            if (barItem.tabType.isYear && barItem.isFirstDayOfChart(barItem.today, StepCountChartTabType.MONTH)) return null
            return toStringWithThousandSeparator(barItem.stepCount)

        }

    companion object {
        private const val serialVersionUID = -4854L
    }
}
