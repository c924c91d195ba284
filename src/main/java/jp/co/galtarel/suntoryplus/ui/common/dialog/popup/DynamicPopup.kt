/*
 * A Serializable base that carries popup content; its serialVersionUID is pinned to a shared
 * constant so that serialized forms keep matching.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.popup.DynamicPopupContent

abstract class DynamicPopup(val content: DynamicPopupContent) : Serializable {
    companion object {
        const val DYNAMIC_POPUP_SERIAL_VERSION_BASE = 20211022134053L
        private const val serialVersionUID = DYNAMIC_POPUP_SERIAL_VERSION_BASE
    }
}
