/*
 * A single-method interface, so a Kotlin lambda can handle suspension results.
 */
package app.popup.notification

import jp.co.galtarel.suntoryplus.domain.model.popup.SuspensionPopupResult

fun interface AppPopupResultCallback {
    fun onSuspension(result: SuspensionPopupResult)
}
