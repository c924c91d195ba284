/*
 * Splits the span from createdAt to today into whole weeks, calendar months or calendar years,
 * with one StepCountChartDateItem per period, depending on the chart tab. find reads today once,
 * checks that the two dates are in order and hands both to one companion builder. Each builder
 * moves the start back and the end forward to whole periods, counts the periods and steps forward
 * one period per item.
 */
package app.stepcount

import datetime.DateTimeSource
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import jp.co.galtarel.suntoryplus.domain.model.error.StepCountChartDateError
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItems
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType

class FindStepCountChartDateItems(
    private val timeProvider: DateTimeSource
) {

    fun find(createdAt: LocalDate, tabType: StepCountChartTabType): StepCountChartDateItems {
        val today = timeProvider.getDate()
        // Rejecting a createdAt after today lets every builder assume createdAt <= today, so each
        // builder returns at least one item.
        if (createdAt > today) throw StepCountChartDateError()

        return when(tabType) {
            StepCountChartTabType.WEEK -> buildWeekItems(createdAt, today)
            StepCountChartTabType.MONTH -> buildMonthItems(createdAt, today)
            StepCountChartTabType.YEAR -> buildYearItems(createdAt, today)
        }
    }

    companion object {
        private fun buildWeekItems(createdAt: LocalDate, today: LocalDate): StepCountChartDateItems {
            // DayOfWeek.ordinal runs from 0 for Monday to 6 for Sunday, so this steps back to the
            // Monday of createdAt's week; a Wednesday (ordinal 2) moves back two days.
            val correctedCreatedAt = createdAt.minusDays(((createdAt.dayOfWeek.ordinal + 7) % 7).toLong())
            var current = correctedCreatedAt
            // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so this moves forward to the
            // Sunday that ends today's week; a Friday (value 5) moves forward two days.
            val correctToday = today.plusDays((7 - today.dayOfWeek.value).toLong())
            val totalDays = ChronoUnit.DAYS.between(correctedCreatedAt, correctToday) + 1
            // Monday to Sunday inclusive is a multiple of 7 days, so the division is exact; when
            // both dates fall in one week this gives 7 days and one item.
            val weekCount = totalDays / 7
            val items = mutableListOf<StepCountChartDateItem>()

            repeat(weekCount.toInt()) { index ->
                val startDate = current
                val endDate = current.plusDays(6)
                // The boolean is true only for the final item, the one that holds today; every
                // item carries the unaligned createdAt and today.
                val item = StepCountChartDateItem(
                    startDate,
                    endDate,
                    StepCountChartTabType.WEEK,
                    index == weekCount.toInt() - 1,
                    createdAt,
                    today
                )
                items.add(item)
                current = current.plusDays(7)
            }

            return StepCountChartDateItems(items)
        }

        private fun buildMonthItems(createdAt: LocalDate, today: LocalDate): StepCountChartDateItems {
            var current = LocalDate.of(createdAt.year, createdAt.monthValue, 1)
            val correctToday = LocalDate.of(today.year, today.monthValue, 1)
            var lastDayOfToday = correctToday.plusMonths(1).minusDays(1)
            // Counts months inclusively across years: createdAt in November and today in February
            // of the next year give 12 + 2 - 11 + 1 = 4 items.
            val monthCount = (lastDayOfToday.year - current.year) * 12 + lastDayOfToday.monthValue - current.monthValue + 1
            val items = mutableListOf<StepCountChartDateItem>()

            repeat(monthCount) { index ->
                val startDate = current
                // Ends on the last day of the start month, whatever its length.
                val endDate = current.plusMonths(1).minusDays(1)
                val item = StepCountChartDateItem(
                    startDate,
                    endDate,
                    StepCountChartTabType.MONTH,
                    index == monthCount - 1,
                    createdAt,
                    today
                )
                items.add(item)
                current = current.plusMonths(1)
            }

            return StepCountChartDateItems(items)
        }

        private fun buildYearItems(createdAt: LocalDate, today: LocalDate): StepCountChartDateItems {
            var current = LocalDate.of(createdAt.year, 1, 1)
            val lastDayOfToday = LocalDate.of(today.year, 12, 31)
            // Counts years inclusively; each item runs from January 1 to December 31.
            val yearCount = lastDayOfToday.year - current.year + 1
            val items = mutableListOf<StepCountChartDateItem>()

            repeat(yearCount) { index ->
                val startDate = current
                val endDate = current.plusYears(1).minusDays(1)
                val item = StepCountChartDateItem(
                    startDate,
                    endDate,
                    StepCountChartTabType.YEAR,
                    index == yearCount - 1,
                    createdAt,
                    today
                )
                items.add(item)
                current = current.plusYears(1)
            }

            return StepCountChartDateItems(items)
        }
    }
}
