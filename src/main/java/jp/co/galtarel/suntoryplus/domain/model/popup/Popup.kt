/*
 * General popup item built from an id, texts, link, origin, optional ticket, task list and images.
 * Equality and hashing leave out myTasks, so two popups differing only in tasks compare equal and
 * land on the same key in hash-based sets and maps. Any new field must be added to both equals and
 * hashCode, or equal popups could hash differently.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

data class Popup(
    val popupId: PopupId,
    val title: String?,
    val body: String?,
    val url: String?,
    val buttonName: String?,
    val via: PopupVia,
    val promotionCode: BeverageTicket?,
    val myTasks: MyTasks,
    override val imageUrl: String?,
    val imageUrlDarkMode: String?,
) : AppPopupItem(), PopupWithImageUrl {

    private companion object {
        const val serialVersionUID: Long = -83
    }

    override val type: AppPopupType
        get() = AppPopupType.GENERAL

    /**
     * True only when the popup's origin is the ID migration value.
     */
    val isMigration: Boolean
        get() = via == PopupVia.GALTAREL_ID_MIGRATION

    /**
     * Needs both a button label and a URL that are non-null and non-empty; either one missing
     * hides it.
     */
    val isPrimaryButtonVisible: Boolean
        get() = !buttonName.isNullOrEmpty() && !url.isNullOrEmpty()

    // myTasksは比較対象に含めない
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Popup) return false
        // Compares exactly the fields hashCode folds in, which keeps equal popups with equal
        // hashes.
        return popupId == other.popupId &&
            title == other.title &&
            body == other.body &&
            url == other.url &&
            buttonName == other.buttonName &&
            via == other.via &&
            promotionCode == other.promotionCode &&
            imageUrl == other.imageUrl &&
            imageUrlDarkMode == other.imageUrlDarkMode
    }

    // myTasksはハッシュ値に含めない
    override fun hashCode(): Int {
        // Folds each field with the usual 31 multiplier; a null field adds 0 at its step.
        var result = popupId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (buttonName?.hashCode() ?: 0)
        result = 31 * result + via.hashCode()
        result = 31 * result + (promotionCode?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (imageUrlDarkMode?.hashCode() ?: 0)
        return result
    }
}
