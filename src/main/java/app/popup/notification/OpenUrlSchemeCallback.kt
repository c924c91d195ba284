/*
 * A fun interface, so a lambda can receive each URL-scheme popup result.
 */
package app.popup.notification

import jp.co.galtarel.suntoryplus.domain.model.popup.OpenUrlSchemePopupResult

fun interface OpenUrlSchemeCallback {
    fun onOpenUrlScheme(result: OpenUrlSchemePopupResult)
}
