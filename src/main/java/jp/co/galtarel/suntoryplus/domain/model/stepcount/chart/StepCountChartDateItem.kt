/*
 * Describes the date range of one chart page and its tab type, and derives the bar count and the
 * search dates for fetching step counts.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import java.io.Serializable
import java.time.LocalDate
import java.time.temporal.ChronoUnit

data class StepCountChartDateItem(
    val beginDate: LocalDate,
    val endDate: LocalDate,
    val tabType: StepCountChartTabType,
    val isLast: Boolean,
    val createdAt: LocalDate,
    val today: LocalDate,
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -5539889177549918682
    }

    /**
     * このグラフにおける縦グリッド（バー）の総数がかえります。
     *
     * @return 縦グリッド（バー）の総数
     */
    fun getBarGridNumber(): Int = when (tabType) {
        // Inclusive day count, so Monday to Sunday gives 6+1=7 bars.
        StepCountChartTabType.WEEK -> ChronoUnit.DAYS.between(beginDate, endDate).toInt() + 1
        // Every month gets 31 bars, matching bar indexes taken from the day of the month.
        StepCountChartTabType.MONTH -> 31
        // Counts whole months, inclusive: Jan 1 to Dec 31 gives 11+1=12 bars.
        StepCountChartTabType.YEAR -> ChronoUnit.MONTHS.between(beginDate, endDate).toInt() + 1
    }

    /**
     * 歩数取得のための末尾日となります。（「今日」を含む場合、終了日が未来にならないように制限されます）
     *
     * @return 歩数取得のための末尾日
     * @see StepCountChartDateItem.endDate
     */
    fun getSearchEndDate(): LocalDate = LocalDate.ofEpochDay(
        minOf(
            this.endDate.toEpochDay(),
            this.today.toEpochDay(),
        )
    )

    /**
     * 歩数取得のための開始日となります。（createdAt より前の日にならないように制限されます）
     *
     * @return 歩数取得のための開始日
     * @see StepCountChartDateItem.beginDate
     */
    fun getSearchStartDate(): LocalDate = LocalDate.ofEpochDay(
        maxOf(
            this.beginDate.toEpochDay(),
            this.createdAt.toEpochDay(),
        )
    )

}
