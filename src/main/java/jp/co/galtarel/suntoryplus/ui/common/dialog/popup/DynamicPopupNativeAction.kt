/*
 * Base for actions handled natively after a popup's positive button; each carries a string
 * resource that labels that button.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import androidx.annotation.StringRes
import java.io.Serializable

sealed class DynamicPopupNativeAction(@StringRes val title: Int) : Serializable {
    companion object {
        const val DYNAMIC_POPUP_NATIVE_ACTION_SERIAL_VERSION_BASE = 20211022142445L

        private const val serialVersionUID = 20211022142445L
    }
}
