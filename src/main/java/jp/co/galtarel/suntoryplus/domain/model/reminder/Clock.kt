/*
 * Holds a reminder's time of day as an hour and a minute. It is read from text with the shared
 * reminder formatter and written back as zero-padded "HH:mm".
 */
package jp.co.galtarel.suntoryplus.domain.model.reminder

import datetime.DateTimeFormat
import java.io.Serializable
import java.time.LocalTime
import java.time.format.DateTimeParseException

data class Clock(
        val hour: Int,
        val minute: Int
) : Serializable {

    companion object {
        private const val serialVersionUID = -26559L

        /**
         * Returns null instead of throwing when the text does not parse, so callers must handle a
         * missing time.
         */
        fun fromHHmmFormat(string: String): Clock? {
            return try {
                val time = LocalTime.parse(string, DateTimeFormat.Reminder.formatter)
                Clock(time.hour, time.minute)
            } catch (exception: DateTimeParseException) {
                null
            }
        }
    }

    /**
     * Pads each field to two digits, so Clock(8, 5) gives "08:05".
     */
    fun toHHmmFormat(): String = "%02d:%02d".format(hour, minute)
}
