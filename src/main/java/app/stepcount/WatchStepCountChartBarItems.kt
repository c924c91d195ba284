/*
 * Produces chart bars from the step-count history stream, with one emission for each history
 * emission. Each history list is cut to the page's inclusive date range. barDates gives the dates
 * that get a bar, and each bar gathers the in-range counts for its day or month before
 * StepCountChartBarItem.of builds it.
 */
package app.stepcount

import app.repository3.StepCountGoalRepository
import io.reactivex.Observable
import java.time.LocalDate
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItems
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType

/**
 * Watches the cached step-count history and turns the part inside one chart page into its bars:
 * one bar a day for the week and month tabs, one bar a month for the year tab.
 */
class WatchStepCountChartBarItems(
    private val stepCountRepository: StepCountGoalRepository
) {

    operator fun invoke(
        dateItem: StepCountChartDateItem,
        stepCountGoal: Int
    ): Observable<StepCountChartBarItems> =
        stepCountRepository.getStepCountHistory().map { history: List<DailyStepCount> ->
            val inRange = history.filter { it.date >= dateItem.beginDate && it.date <= dateItem.endDate }
            // A negative goal reaches the bars as 0, while StepCountChartBarItems still gets the
            // raw goal: a goal of -1 gives the bars a threshold of 0 and the item list -1.
            val threshold = if (stepCountGoal < 0) 0 else stepCountGoal
            val bars = barDates(dateItem).map { date ->
                val counts = when (dateItem.tabType) {
                    // A year bar collects every in-range day with its year and month, so a month
                    // with no stored days gets an empty list.
                    StepCountChartTabType.YEAR -> inRange.filter { it.date.year == date.year && it.date.month == date.month }
                    else -> inRange.filter { it.date == date }
                }
                StepCountChartBarItem.of(date, counts, threshold, dateItem.tabType, dateItem.today)
            }
            StepCountChartBarItems(bars, stepCountGoal, dateItem.getBarGridNumber())
        }

    private fun barDates(dateItem: StepCountChartDateItem): List<LocalDate> =
        generateSequence(dateItem.beginDate) {
            // Dates step from beginDate by a month on the year tab and by a day otherwise, and
            // stop after endDate. A Monday-to-Sunday page gives 7 dates; 1 January to 31 December
            // gives the 1st of each of 12 months.
            if (dateItem.tabType == StepCountChartTabType.YEAR) it.plusMonths(1) else it.plusDays(1)
        }.takeWhile { it <= dateItem.endDate }.toList()
}
