/*
 * Describes a popup with a large optional tinted icon, a title, a body and up to three buttons.
 * Primary and secondary buttons each carry an analytics callback and a result key. The fixed popup
 * type lets code that handles the AppPopupItem base pick this layout.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import androidx.annotation.ColorRes
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupButtonStyle
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

/**
 * Only title, body and analyticsCallback lack defaults, so every caller must pass
 * analyticsCallback even when it is null.
 */
data class LargeIconPopupItem(
    val largeIcon: ImageItem? = null,
    @ColorRes
    val iconColorRes: Int? = null,
    val title: TextItem,
    val body: TextItem,
    val primaryButton: TextItem? = null,
    val primaryButtonStyle: AppPopupButtonStyle = AppPopupButtonStyle.OUTLINE,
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
    /**
     * The getter returns the same constant whichever optional fields are set.
     */
    override val type: AppPopupType
        get() = AppPopupType.LARGE_ICON_POPUP

    companion object {
        private const val serialVersionUID = -2105984387L
    }
}
