package app.stepcount

import app.repository3.StepCountGoalRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItems

/**
 * Gives ChartRangeMapper access to the step count repository.
 */
class ChartDataSource(
    val stepCountRepository: StepCountGoalRepository
) {
    /**
     * Fetches the ranges of all items in order; completes at once when there are none.
     */
    fun fetch(items: StepCountChartDateItems): Completable =
        ChartRangeMapper(items.elements, this)(items.elements.indices.toList())?.ignoreElements()
            ?: Completable.complete()
}
