/*
 * Popup result carrying a URL scheme to open, versioned 30 above the shared base.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme

data class OpenUrlSchemePopupResult(val urlScheme: URLScheme) : PopupResult() {
    private companion object {
        const val serialVersionUID: Long = POPUP_RESULT_SERIAL_VERSION_BASE + 30
    }
}
