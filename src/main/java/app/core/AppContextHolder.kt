/*
 * Gives the App singleton as a Context; the one holder instance is created with the companion, and
 * each context() call reads App.getInstance() afresh.
 */
package app.core

import android.content.Context
import jp.co.galtarel.suntoryplus.app.App

/** The application context, for code that runs outside the injection graph. */
class AppContextHolder private constructor() {
    fun context(): Context = App.getInstance()

    companion object {
        val instance = AppContextHolder()
    }
}
