/*
 * A fun interface, so a Kotlin lambda can stand in for onAllDone.
 */
package popup

import jp.co.galtarel.suntoryplus.domain.model.popup.AllDonePopupResult

fun interface AppPopupResultListener {
    fun onAllDone(result: AllDonePopupResult)
}
