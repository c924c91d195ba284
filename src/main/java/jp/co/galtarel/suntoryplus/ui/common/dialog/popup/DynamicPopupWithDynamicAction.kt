/*
 * Popup variant without a native action; the dialog hides its positive button and leaves only
 * close.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import jp.co.galtarel.suntoryplus.domain.model.popup.DynamicPopupContent

class DynamicPopupWithDynamicAction(content: DynamicPopupContent) :
    DynamicPopup(content) {
    companion object {
        private const val serialVersionUID = 20211022134055L
    }
}
