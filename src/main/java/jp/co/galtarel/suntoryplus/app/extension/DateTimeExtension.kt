/*
 * Parses the text with the DateTimeFormat's formatter; text that does not match throws
 * DateTimeParseException.
 */
package jp.co.galtarel.suntoryplus.app.extension

import datetime.DateTimeFormat
import java.time.LocalDateTime

fun String.toLocalDateTime(format: DateTimeFormat): LocalDateTime = LocalDateTime.parse(this, format.formatter)
