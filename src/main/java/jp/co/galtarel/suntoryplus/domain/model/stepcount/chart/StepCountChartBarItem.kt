/*
 * Models one chart bar: a date, the daily counts it summarises, how many days met a goal, and its
 * tab type. of() derives the achieved-day count from a threshold. Getters compute the axis label
 * and a zero-excluding average on each read, relative to the stored today.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import java.io.Serializable
import java.time.DayOfWeek
import java.time.LocalDate
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

/**
 * チャートの棒グラフアイテム
 */
data class StepCountChartBarItem(
    val date: LocalDate,
    val dailyStepCounts: List<DailyStepCount>,
    val goalAchievementDays: Int,
    val tabType: StepCountChartTabType,
    val today: LocalDate
) : Serializable {
    // X軸に表示するラベル
    // 年：月
    // 週：曜日(1 文字目)
    // 月：日(４の倍数日以外は空文字列)
    val xLabel: String
        get() = when (tabType) {
            StepCountChartTabType.YEAR ->{
                "${date.monthValue}"
            }

            StepCountChartTabType.WEEK ->{
                // Uses the first character of the DAY_OF_WEEK_JP entry for the weekday, or an
                // empty string when that entry is missing.
                DateTimeFormat.DAY_OF_WEEK_JP[date.dayOfWeek]?.substring(0, 1) ?: ""
            }

            StepCountChartTabType.MONTH ->{
                // Only days divisible by four get a label (4, 8, …, 28); all other days are blank.
                if (date.dayOfMonth % 4 == 0) "${date.dayOfMonth}" else ""
            }
        }

    // 歩数
    // 年：今日より前の日のうち、0 歩以外の日の一日平均
    // 月/週：0 歩以外の日の一日平均
    val stepCount: Int
        get() = when (tabType) {
            // Year bars ignore today and later dates. For example, counts 0, 4000 and 6000 before
            // today average to 5000, because zero days are dropped before dividing.
            StepCountChartTabType.YEAR -> getAverageStepCount(dailyStepCounts.filter { it.date < today }.map { it.count.value }
                .filter { it != 0 })

            else -> getAverageStepCount(dailyStepCounts.map { it.count.value }.filter { it != 0 })
        }

    // 未来日か
    val isFuture: Boolean
        get() = date > today

    /**
     * 平均歩数を算出
     */
    private fun getAverageStepCount(steps: List<Int>): Int {
        var averageSteps = 0
        if (steps.isNotEmpty()) {
            // Integer division truncates: 7001 steps over 2 days gives 3500. An empty list returns
            // 0 instead of dividing by zero.
            averageSteps = steps.sum().div(steps.size)
        }
        return averageSteps
    }

    /**
     * 表示されるチャートの初日か
     */
    fun isFirstDayOfChart(today: LocalDate, tabType: StepCountChartTabType): Boolean {
        return when (tabType) {
            // YEAR compares January 1 of the bar's year with today. MONTH compares the first of
            // the bar's month with today. WEEK needs today to be a Monday and also the bar's own
            // date.
            StepCountChartTabType.YEAR ->
                (
                        LocalDate.of(date.year, 1, 1) == today)

            StepCountChartTabType.WEEK ->
                (today.dayOfWeek == DayOfWeek.MONDAY && date == today)

            StepCountChartTabType.MONTH ->
                (LocalDate.of(date.year, date.monthValue, 1) == today)

        }
    }

    companion object {
        private const val serialVersionUID = -470714782356L

        fun of(
            targetDate: LocalDate,
            dailyStepCounts: List<DailyStepCount>,
            threshold: Int,
            tabType: StepCountChartTabType,
            today: LocalDate
        ): StepCountChartBarItem {
            // A zero threshold gives 0 achieved days rather than counting every day as achieved.
            val achievedDays = if (threshold == 0) 0 else dailyStepCounts.count { it.count.value >= threshold }
            return StepCountChartBarItem(targetDate, dailyStepCounts, achievedDays, tabType, today)
        }
    }

}
