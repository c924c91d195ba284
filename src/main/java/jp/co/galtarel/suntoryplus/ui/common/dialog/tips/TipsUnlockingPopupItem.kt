/*
 * Carries the rank for the tips unlocking popup, which is passed to the dialog as a Serializable
 * argument with a fixed serialVersionUID and type TIPS_UNLOCKING.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.tips

import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

data class TipsUnlockingPopupItem(
    val rank: TaskRank
) : AppPopupItem() {

    override val type: AppPopupType get() = AppPopupType.TIPS_UNLOCKING

    companion object {
        private const val serialVersionUID = -77L
    }
}
