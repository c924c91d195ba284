/*
 * Popup item with title, body, link, button label and light and dark image URLs, always reported
 * as the feedback popup type.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

data class FeedbackPopup(
    val title: String?,
    val body: String?,
    val url: String?,
    val buttonName: String?,
    override val imageUrl: String?,
    val imageUrlDarkmode: String?,
) : AppPopupItem(), PopupWithImageUrl {

    private companion object {
        const val serialVersionUID: Long = -23
    }

    override val type: AppPopupType
        get() = AppPopupType.MY_TASK_POPUP_FEEDBACK

    /**
     * Shown only when both the label and the link are present; null and empty count alike.
     */
    val isPrimaryButtonVisible: Boolean
        get() = !buttonName.isNullOrEmpty() && !url.isNullOrEmpty()
}
