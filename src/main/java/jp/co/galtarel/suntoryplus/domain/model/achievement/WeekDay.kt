/*
 * Maps days to an app-specific weekday enum and iterates over them from Monday to Sunday. Either
 * path can be used without any setup, because the companion holds no state.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement

import java.time.DayOfWeek
import java.time.LocalDate

/**
 * 曜日
 */
enum class WeekDay {
    /**
     * The declaration order is the order in which forEach visits the values, so reordering these
     * entries changes that iteration.
     */
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        /**
         * 全ての曜日に対してアクションを行います
         * @param action 各要素に行うアクション
         */
        inline fun forEach(action: (WeekDay) -> Unit) = values().forEach { action(it) }

        /**
         * DayOfWeekから曜日を取得します
         * @param week 曜日
         */
        private fun getWeekIndex(week: DayOfWeek) =
            when (week) {
                DayOfWeek.MONDAY -> MONDAY
                DayOfWeek.TUESDAY -> TUESDAY
                DayOfWeek.WEDNESDAY -> WEDNESDAY
                DayOfWeek.THURSDAY -> THURSDAY
                DayOfWeek.FRIDAY -> FRIDAY
                DayOfWeek.SATURDAY -> SATURDAY
                DayOfWeek.SUNDAY -> SUNDAY
            }

        /**
         * The when in getWeekIndex is exhaustive over DayOfWeek, so every date maps to a value;
         * for example, a date falling on a Friday yields FRIDAY.
         */
        fun from(date: LocalDate) = getWeekIndex(date.dayOfWeek)
    }
}
