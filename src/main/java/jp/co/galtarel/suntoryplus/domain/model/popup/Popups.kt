/*
 * Wraps a list of Popup values as AppPopupItems and finds the migration popup among them.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems

data class Popups(
    override val elements: List<Popup> = emptyList()
) : AppPopupItems() {
    /**
     * First element whose isMigration is true, or null if none matches; the list is searched again
     * on each read.
     */
    val migrationPopup: Popup?
        get() = elements.find { it.isMigration }

    companion object {
        private const val serialVersionUID = -66L
    }
}
