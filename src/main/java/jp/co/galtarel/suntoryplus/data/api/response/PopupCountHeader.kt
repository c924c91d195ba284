package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers
import app.popup.notification.PopupCount

/**
 * No range check is made here, so "0" or a negative value still yields a PopupCount.
 */
data class PopupCountHeader(
    val popupCount: PopupCount
) {
    companion object {
        // Returns null when the header is missing or not an integer.
        fun parse(headers: Headers): PopupCountHeader? =
            headers["X-NEW-POPUPS-COUNT"]
                ?.toIntOrNull()
                ?.let { PopupCount(it.toInt()) }
                ?.let { PopupCountHeader(it) }
    }
}
