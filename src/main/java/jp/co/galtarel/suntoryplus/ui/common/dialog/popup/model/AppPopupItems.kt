/*
 * Wraps an ordered list of popup items whose equality and hash depend only on that list, so two
 * wrappers holding equal elements in the same order compare equal.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import java.io.Serializable

open class AppPopupItems(
    open val elements: List<AppPopupItem> = emptyList(),
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because the class is open, this check also accepts subclass instances, which then
        // compare by elements alone.
        if (other !is AppPopupItems) return false
        if (elements != other.elements) return false
        return true
    }

    override fun hashCode(): Int {
        return elements.hashCode()
    }

    fun isEmpty(): Boolean {
        return elements.isEmpty()
    }

    companion object {
        private const val serialVersionUID = -57L
        /**
         * Builds a fresh instance with the default empty list, for which isEmpty returns true.
         */
        fun empty() = AppPopupItems()
    }
}
