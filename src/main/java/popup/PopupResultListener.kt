/*
 * A single-method callback that hands one PopupResult to its receiver, so a lambda can implement
 * it.
 */
package popup

import jp.co.galtarel.suntoryplus.domain.model.popup.PopupResult

fun interface PopupResultListener {
    fun onResult(result: PopupResult)
}
