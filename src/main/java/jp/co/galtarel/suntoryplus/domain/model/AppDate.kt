/*
 * Holds a date; update() puts a new today-dated instance in App.appDate and leaves this one
 * unchanged.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.time.LocalDate
import jp.co.galtarel.suntoryplus.app.App

data class AppDate (val beforeDate: LocalDate) {

    fun update() {
        App.appDate = AppDate(LocalDate.now())
    }

    fun isBefore(date: LocalDate) = beforeDate < date
}
