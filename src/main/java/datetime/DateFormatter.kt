/*
 * Every parse goes through one private routine that yields a LocalDateTime; the date functions
 * drop its time.
 */
package datetime

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAccessor
import java.util.Date

/**
 * Parses and formats dates in the app's [DateTimeFormat]s. Offset date-times are read as local
 * date-times of the device's zone.
 */
object DateFormatter {

    fun parse(input: String, format: DateTimeFormat): LocalDate = parseDate(input, format)

    fun parseDate(input: String, fromFormat: DateTimeFormat): LocalDate =
        parseDateTimeOrDate(input, fromFormat).toLocalDate()

    fun parseDateTime(input: String, fromFormat: DateTimeFormat): LocalDateTime =
        parseDateTimeOrDate(input, fromFormat)

    fun toLocalDate(input: String, format: DateTimeFormat): LocalDate = parseDate(input, format)

    fun formatDate(input: LocalDate, toFormat: DateTimeFormat): String = input.format(toFormat.formatter)

    fun format(date: TemporalAccessor, format: DateTimeFormat): String = format.formatter.format(date)

    fun toDate(date: LocalDate): Date = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant())

    private fun parseDateTimeOrDate(input: String, format: DateTimeFormat): LocalDateTime {
        val parsed = format.formatter.parse(input)
        return when {
            // An offset in the text wins: the instant is moved to the device zone before the
            // offset is dropped, so 00:30+00:00 read on a device at +09:00 gives 09:30.
            parsed.isSupported(java.time.temporal.ChronoField.OFFSET_SECONDS) ->
                java.time.ZonedDateTime.from(parsed).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
            // With an hour but no offset, the fields are taken as local; with neither, the time is
            // midnight. The text must hold a full date, else from() throws DateTimeException.
            parsed.isSupported(java.time.temporal.ChronoField.HOUR_OF_DAY) -> LocalDateTime.from(parsed)
            else -> LocalDate.from(parsed).atStartOfDay()
        }
    }
}
