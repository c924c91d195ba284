/*
 * Base type for every popup entry: subclasses must supply type, while the optional highPriority
 * and nextAction values and any return string are kept with the item when it is serialized.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import java.io.Serializable

abstract class AppPopupItem(
    open val highPriority: Boolean = false,
    open val nextAction: AppPopupResultKey? = null,
) : Serializable {

    var returnBundleString: String? = null
        private set

    /**
     * Sets returnBundleString and returns this same item so the call can be chained onto
     * construction; a later call overwrites the earlier value.
     */
    fun addReturnBundleString(value: String): AppPopupItem {
        returnBundleString = value
        return this
    }

    abstract val type: AppPopupType

    companion object {
        private const val serialVersionUID = -9L
    }
}
