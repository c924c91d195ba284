/*
 * Pairs a popup with the button that closed it and carries the pair through a result intent: the
 * dialog calls encode, and the caller calls decode.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import android.content.Intent
import java.io.Serializable

class DynamicPopupResult(val popup: DynamicPopup, val action: DynamicPopupAction) :
    Serializable {
    companion object {
        private const val EXTRA_RESULT = "EXTRA_RESULT"

        private const val serialVersionUID = -2592429L

        /**
         * Returns null when the extra is absent or holds another type.
         */
        fun decode(intent: Intent): DynamicPopupResult? =
            intent.getSerializableExtra(EXTRA_RESULT) as? DynamicPopupResult
    }

    fun encode(): Intent = Intent().putExtra(EXTRA_RESULT, this)
}
