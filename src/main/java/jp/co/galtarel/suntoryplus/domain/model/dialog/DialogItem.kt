/*
 * Sealed base for popup items that describe their content as a LargeIconDialogItem, reporting the
 * LARGE_ICON popup type and a fixed icon size of 48 that ForceUpdateDialogItem passes into its
 * image.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

/**
 * アプリ内ポップアップ表示アイテム。
 */
sealed class DialogItem : AppPopupItem() {
    abstract val dialogItem : LargeIconDialogItem
    val dialogIconSize: Int = 48               //ダイアログのアイコンサイズ
    override val type: AppPopupType get() = AppPopupType.LARGE_ICON

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogItem) return false

        // dialogIconSize is the same 48 for every instance, so equality effectively rests on
        // dialogItem and on how LargeIconDialogItem defines equals.
        if (dialogIconSize != other.dialogIconSize) return false
        if (dialogItem != other.dialogItem) return false

        return true
    }

    override fun hashCode(): Int {
        var result = dialogIconSize
        result = 31 * result + dialogItem.hashCode()
        return result
    }


    companion object {
        private const val serialVersionUID = 20220628183011L
        const val DIALOG_ITEM_VERSION_BASE = 20220628183011L
    }
}
