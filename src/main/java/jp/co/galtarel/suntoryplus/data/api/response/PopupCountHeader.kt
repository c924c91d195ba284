package jp.co.galtarel.suntoryplus.data.api.response

import mf.r_2
import app.popup.notification.PopupCount

/**
 * No range check is made here, so "0" or a negative value still yields a PopupCount.
 */
internal data class PopupCountHeader(
    val popupCount: PopupCount
) {
    companion object {
        // Returns null when the header is missing or not an integer.
        fun parse(headers: r_2): PopupCountHeader? =
            headers.a("X-NEW-POPUPS-COUNT")
                ?.toIntOrNull()
                ?.let { PopupCount(it.toInt()) }
                ?.let { PopupCountHeader(it) }
    }
}
