/*
 * Sealed base for explanation popups whose subclasses differ only in the resource ids and hint
 * flag passed to this constructor, and all of them report TIPS_EXPLANATION. Equality and hashing
 * use just these five values, so any two instances built from identical arguments are equal
 * regardless of subclass.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

sealed class MyTasksExplanation(
    val imageResId: Int,
    val titleResId: Int,
    val descriptionResId: Int,
    val descriptionFooterResId: Int?,
    val showAsAHint: Boolean,
) : AppPopupItem() {

    override val type: AppPopupType
        get() = AppPopupType.TIPS_EXPLANATION

    companion object {
        /**
         * Public so each subclass can add a small offset to it and derive its own
         * serialVersionUID.
         */
        const val MY_TASKS_EXPLANATION_SERIAL_VERSION_BASE = 20211022135520
        private const val serialVersionUID = MY_TASKS_EXPLANATION_SERIAL_VERSION_BASE
    }

    /**
     * Ignores the inherited highPriority, nextAction and returnBundleString, so items differing
     * only in those still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyTasksExplanation) return false
        if (imageResId != other.imageResId) return false
        if (titleResId != other.titleResId) return false
        if (descriptionResId != other.descriptionResId) return false
        if (descriptionFooterResId != other.descriptionFooterResId) return false
        if (showAsAHint != other.showAsAHint) return false
        return true
    }

    override fun hashCode(): Int {
        var result = imageResId
        result = 31 * result + titleResId
        result = 31 * result + descriptionResId
        // A null footer contributes 0, as for TipsExplanation, keeping the hash consistent with
        // equals.
        result = 31 * result + (descriptionFooterResId ?: 0)
        result = 31 * result + showAsAHint.hashCode()
        return result
    }
}
