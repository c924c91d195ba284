/*
 * Holds the bars of one step-count chart with the goal and bar count, and derives chart-wide
 * values from them: the tab type from the last bar, summed goal-achievement days, the largest bar
 * count, scale gridlines built from this object and an average daily count.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import java.io.Serializable
import java.time.LocalDate

data class StepCountChartBarItems(
    val elements: List<StepCountChartBarItem>,
    val stepCountGoal: Int,
    val barGridNumber: Int,
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 2810550140810575367
    }

    /**
     * An empty list falls back to WEEK.
     */
    fun getTabType(): StepCountChartTabType =
        if (elements.isNotEmpty()) elements.last().tabType else StepCountChartTabType.WEEK

    fun getAchievementDays(): Int =
        elements.sumOf { it.goalAchievementDays }

    fun getMaxStepCount(): Int =
        elements.maxOfOrNull { it.stepCount } ?: 0

    fun getScaleItems(): StepCountChartScaleGridItems =
        StepCountChartScaleGridItems.of(this)

    /**
     * Averages only days with a positive count strictly before today, by integer division: 1000,
     * 2000 and 4000 give 2333, and no such days give 0.
     */
    fun getAverageStepCount(today: LocalDate): Int? {
        // 今日が最終バーのグラフ初日にあたる場合は平均を返さない
        if (elements.last().isFirstDayOfChart(today, this.getTabType())) return null

        fun getInRangeSteppedElements(): List<DailyStepCount> {
            return elements.flatMap { it.dailyStepCounts }
                .filter { it.count.value > 0 }.filter { today > it.date }
        }

        val elements = getInRangeSteppedElements()
        return if (elements.isEmpty()) {
            0
        } else {
            elements.sumOf { it.count.value } / elements.count()
        }
    }
}
