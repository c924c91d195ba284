/*
 * Turns the chart items picked by index into one Observable of daily step-count lists, which
 * ChartDataSource.fetch drains. Index 0 starts the chain, and each index seen after it is
 * concatenated, so the cached range fetches are subscribed one after another in list order. The
 * result stays null for an empty list or one without index 0.
 */
package app.stepcount

import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItem

internal class ChartRangeMapper(
    private val items: List<StepCountChartDateItem>,
    private val chartDateFinder: ChartDataSource
) : (List<Int>) -> Observable<*>? {
    override fun invoke(indexes: List<Int>): Observable<*>? {
        var dailySingle: Observable<List<DailyStepCount>>? = null
        indexes.forEach { index ->
            val item = items[index]

            // Only this first fetch passes true as the flag.
            if(index == 0) {
                dailySingle = chartDateFinder.stepCountRepository.fetchStepCountRangeCached(
                    item.beginDate,
                    item.endDate,
                    true
                ).toObservable()

            } else if(dailySingle != null) {
                // Further ranges are only appended once the first range has started the chain
                val nextSingle = chartDateFinder.stepCountRepository.fetchStepCountRangeCached(
                    item.beginDate,
                    item.endDate,
                    false
                )
                dailySingle = dailySingle!!.concatWith(nextSingle)
            }
        }
        return dailySingle
    }
}
