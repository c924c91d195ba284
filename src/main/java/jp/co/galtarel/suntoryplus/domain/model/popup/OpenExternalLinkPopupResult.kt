/*
 * Popup result asking the receiver to open an external link, versioned 20 above the shared base.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import jp.co.galtarel.suntoryplus.ui.deeplink.ExternalLink

data class OpenExternalLinkPopupResult(val link: ExternalLink) : PopupResult() {
    private companion object {
        const val serialVersionUID: Long = POPUP_RESULT_SERIAL_VERSION_BASE + 20
    }
}
