/*
 * Describes a popup with a large icon, a title, a body and optional primary, secondary and cancel
 * buttons. The tappable buttons each pair a label with an analytics callback and a result key. The
 * popup kind comes from a getter, not a stored field.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

/**
 * As a data class, equality also compares the lambda fields, so items built with different
 * callback objects are not equal even when all their text matches.
 */
data class LargeIconScrollableItem(
    val largeIcon: ImageItem? = null,
    val iconColorRes: Int? = null,
    val title: TextItem,
    val body: TextItem,
    val primaryButton: TextItem? = null,
    val analyticsPrimaryTapped: (() -> Unit)? = null,
    val primaryNextAction: AppPopupResultKey? = null,
    val secondaryButton: TextItem? = null,
    val analyticsSecondaryTapped: (() -> Unit)? = null,
    val secondaryNextAction: AppPopupResultKey? = null,
    val cancelButton: TextItem? = null,
    val cancelOnTouchOutside: Boolean = false,
    val backPressEnabled: Boolean = false,
    val analyticsCallback: (() -> Unit)?,
) : AppPopupItem() {
    override val type: AppPopupType get() = AppPopupType.LARGE_ICON_SCROLLABLE

    companion object {
        private const val serialVersionUID = -106L
    }
}
