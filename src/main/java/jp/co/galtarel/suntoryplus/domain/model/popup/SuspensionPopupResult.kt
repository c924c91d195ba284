/*
 * A popup result that carries the AppPopupResultKey of a suspension popup.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

class SuspensionPopupResult(
    val key: AppPopupResultKey
) : PopupResult() {
    companion object {
        private const val serialVersionUID = 20211022142779L
    }
}
