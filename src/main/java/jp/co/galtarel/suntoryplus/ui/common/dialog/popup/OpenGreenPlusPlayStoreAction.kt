/*
 * Native action labelled by the Play Store string resource that keeps a GreenPlusOpenFrom value
 * for whoever handles the result.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import analytics.GreenPlusOpenFrom
import jp.co.galtarel.suntoryplus.R

class OpenGreenPlusPlayStoreAction(val greenPlusOpenFrom: GreenPlusOpenFrom) :
    DynamicPopupNativeAction(R.string.native_action_open_green_plus_play_store) {
    companion object {
        private const val serialVersionUID = 20211022142446L
    }
}
