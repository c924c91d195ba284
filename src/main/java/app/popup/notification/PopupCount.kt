/*
 * A data class, so counts compare by value; DEFAULT holds zero.
 */
package app.popup.notification

/** The X-NEW-POPUPS-COUNT header's count of new popups. */
data class PopupCount(val value: Int) {
    companion object {
        val DEFAULT = PopupCount(0)
    }
}
