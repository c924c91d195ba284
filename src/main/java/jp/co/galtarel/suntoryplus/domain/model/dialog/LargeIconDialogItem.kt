/*
 * Immutable, Serializable dialog value with an optional icon and colour resource, title and body,
 * and primary, secondary and cancel buttons; the primary and secondary buttons each pair a label
 * with an optional callback and an AppPopupResultKey.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

/**
 * Every field except title, body and analyticsCallback has a default, so callers must pass
 * analyticsCallback even when it is null.
 */
data class LargeIconDialogItem(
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
) : Serializable {
    companion object {
        private const val serialVersionUID = -4783L
    }
}
