/*
 * Each constant names one use and holds its pattern; DateFormatter reads and writes through the
 * constant's formatter, so constants with the same pattern behave alike and differ only in where
 * they are used.
 */
package datetime

import java.time.DayOfWeek
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The date and time formats the app reads and writes: the API's (ISO dates and offset date-times)
 * and the ones it shows.
 */
enum class DateTimeFormat(val pattern: String) {
    AchievedDateTime("yyyy/MM/dd"),
    AchievementLogDate("yyyy-MM-dd"),
    AchievementLogRequest("yyyy-MM"),
    /**
     * XXX reads and prints an offset such as +09:00, or Z for zero; the quoted T is a literal.
     */
    BeverageTicketExpiry("yyyy-MM-dd'T'HH:mm:ssXXX"),
    Birthday("yyyy-MM-dd"),
    Expiry("yyyy/MM/dd HH:mm"),
    FesEndDate("yyyy-MM-dd'T'HH:mm:ssXXX"),
    FesJoinedDate("yyyy-MM-dd'T'HH:mm:ssXXX"),
    FesProgressBannerDateTime("M/d"),
    FesStartDate("yyyy-MM-dd'T'HH:mm:ssXXX"),
    FesUpdateDate("yyyy-MM-dd'T'HH:mm:ssXXX"),
    GeneralDateTime("yyyy/MM/dd HH:mm:ss"),
    Information("yyyy/MM/dd"),
    PaymentHistoryProcessedAt("yyyy-MM-dd'T'HH:mm:ssXXX"),
    /**
     * Unquoted non-ASCII characters in a pattern are printed and matched as literals.
     */
    PaymentHistoryProcessedAtJp("yyyy年M月d日 H:mm"),
    PaymentQrCodeExpiry("yyyy-MM-dd'T'HH:mm:ssXXX"),
    PedometerCdnRequest("yyyy-MM-dd"),
    PedometerRequest("yyyy-MM-dd"),
    QuestionnaireStartedAt("yyyy-MM-dd'T'HH:mm:ssXXX"),
    Reminder("HH:mm"),
    StartMissionPeriod("yyyy-MM-dd"),
    StartMissionPeriodJp("M月d日"),
    StepCountChartBalloonDateMothJp("M月d日"),
    StepCountChartBalloonDateWeekJp("M月d日"),
    StepCountChartBalloonDateYearJp("yyyy年M月"),
    StepCountChartDateGA("yyyy-MM-dd"),
    StepCountStart("yyyy/M/d"),
    StepSyncDate("yyyy-MM-dd'T'HH:mm:ss"),
    /**
     * The brackets make the offset optional: text parses with or without it, and formatting prints
     * it only if the value carries an offset.
     */
    User("yyyy-MM-dd'T'HH:mm:ss[XXX]"),
    WalkingFesProgressBannerDateTime("M/d"),
    WalkingFesProgressUpdateDateTime("M/d H:mm");

    /**
     * Built on first use and then kept; DateTimeFormatter is immutable, so one instance can be
     * shared across threads.
     */
    val formatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern(pattern, Locale.JAPAN) }

    companion object {
        val DAY_OF_WEEK_JP: Map<DayOfWeek, String> = mapOf(
            DayOfWeek.MONDAY to "月曜日",
            DayOfWeek.TUESDAY to "火曜日",
            DayOfWeek.WEDNESDAY to "水曜日",
            DayOfWeek.THURSDAY to "木曜日",
            DayOfWeek.FRIDAY to "金曜日",
            DayOfWeek.SATURDAY to "土曜日",
            DayOfWeek.SUNDAY to "日曜日"
        )
    }
}
