/*
 * Lists the ten kinds of popup an item reports through its type property; every
 * MyTasksExplanation, for example, reports TIPS_EXPLANATION.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import java.io.Serializable

enum class AppPopupType : Serializable {
    GENERAL,
    LEVEL_UP,
    LARGE_ICON,
    LARGE_ICON_POPUP,
    LARGE_ICON_SCROLLABLE,
    SCROLLABLE,
    TIPS_UNLOCKING,
    TIPS_EXPLANATION,
    MY_TASK_POPUP_FEEDBACK,
    BEVERAGE_TICKET,
    ;

    companion object {
        private const val serialVersionUID = -14L
    }
}
