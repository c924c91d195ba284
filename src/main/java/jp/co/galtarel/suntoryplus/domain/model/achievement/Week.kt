/*
 * Models a Monday-to-Sunday week built from a date, with an inclusive membership check and a
 * lookup of a given weekday's date. Both from overloads go through Calendar fields to a LocalDate
 * and then step back to Monday.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement

import datetime.DateFormatter
import java.time.DayOfWeek
import java.time.DayOfWeek.MONDAY
import java.time.DayOfWeek.SUNDAY
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.Calendar
import java.util.Date

data class Week(
        val from: LocalDate,
        val to: LocalDate
) {
    operator fun contains(date: LocalDate): Boolean = from <= date && to >= date

    fun dateOf(dayOfWeek: DayOfWeek): LocalDate {
        // Eight consecutive days starting at from cover every weekday, so a match is found from
        // any start date.
        val days = (0..7)
                .map { from.plusDays(it.toLong()) }
        return days.find { it.dayOfWeek == dayOfWeek } ?: throw IllegalStateException()
    }

    companion object {
        var daysOfWeek: List<DayOfWeek> = DayOfWeek.values().asIterable().toList()

        fun from(date: LocalDate): Week = DateFormatter.toDate(date).let { from(it) }

        fun from(date: Date): Week = Calendar.getInstance().apply { time = date }
                .let { getLocalDate(it) }
                .let { localDate ->
                    val monday = localDate.with(TemporalAdjusters.previousOrSame(MONDAY))
                    // next(SUNDAY) from a Monday lands six days later; for example, day 3 gives
                    // day 9.
                    val sunday = monday.with(TemporalAdjusters.next(SUNDAY))
                    Week(monday, sunday)
                }

        private fun getLocalDate(calendar: Calendar): LocalDate =
                LocalDate.of(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH))

        /**
         * True when today falls within the week containing saveDate, with both ends inclusive.
         */
        fun isCurrentWeek(saveDate: Date): Boolean {
            val week = from(saveDate)
            val today = LocalDate.now()
            return week.from <= today && today <= week.to
        }
    }
}
