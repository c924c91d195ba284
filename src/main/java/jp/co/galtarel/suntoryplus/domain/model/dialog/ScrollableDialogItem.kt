package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

/**
 * スクロールするタイプのポップアップを表すクラス
 *
 * @property heading ヘッダーアイコン
 * @property headerImage ヘッダー画像
 * @property image 本文画像
 * @property title 表題
 * @property positive 肯定ボタン文言
 * @property negative 否定ボタン文言
 * @property cancel キャンセルボタン文言
 * @property isWideButton ボタンを幅広にするか
 * @property cancelOnTouchOutside ポップアップ外タップ時ポップアップを閉じるか
 * @property backPressEnabled 戻るボタン押下時ポップアップを閉じるか
 * @property analyticsCallback アナリティクス通知用コールバック
 */
data class ScrollableDialogItem(
    override val highPriority: Boolean = false,
    override val nextAction: AppPopupResultKey? = null,
    val heading: IconTextItem? = null,
    val headerImage: ImageItem? = null,
    val image: ImageItem? = null,
    val title: TextItem,
    val body: TextItem,
    val positive: TextItem? = null,
    val negative: TextItem? = null,
    val cancel: TextItem? = null,
    val isWideButton: Boolean = false,
    val cancelOnTouchOutside: Boolean = false,
    val backPressEnabled: Boolean = false,
    val analyticsCallback: (() -> Unit)?
) : AppPopupItem() {

    /**
     * A const in the companion object becomes a static field, which is where Java serialization
     * looks for this id. Changing the value makes items serialized before the change unreadable.
     */
    companion object {
        private const val serialVersionUID = 20211222184913L
    }

    /**
     * This is fixed for every instance and is not a constructor property, so it plays no part in
     * equals, hashCode or copy.
     */
    override val type: AppPopupType
        get() = AppPopupType.SCROLLABLE

    /**
     * Each check is true only when that button's text is non-null.
     */
    fun getPositiveExists() = positive != null
    fun getNegativeExists() = negative != null
    fun getCancelExists() = cancel != null
}
