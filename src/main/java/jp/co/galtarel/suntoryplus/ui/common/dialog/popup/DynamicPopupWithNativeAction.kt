/*
 * Popup variant whose native action labels the dialog's positive button and is returned inside the
 * result.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import jp.co.galtarel.suntoryplus.domain.model.popup.DynamicPopupContent

class DynamicPopupWithNativeAction(content: DynamicPopupContent, val action: DynamicPopupNativeAction) :
    DynamicPopup(content) {
    companion object {
        private const val serialVersionUID = 20211022134054L
    }
}
