/*
 * Formats step counts with locale grouping and no decimals, e.g. 12345 gives 12,345.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount

import java.text.DecimalFormat

/**
 * 歩数フォーマッタ
 */
object StepCountFormatter {
    private val decimalFormat: DecimalFormat =
        DecimalFormat("#,###")

    fun format(count: Int): String {
        return decimalFormat.format(count)
    }
}
