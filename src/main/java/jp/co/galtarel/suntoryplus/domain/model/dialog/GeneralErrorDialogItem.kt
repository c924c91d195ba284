/*
 * Immutable, Serializable value bundling a dialog's title and body text, optional button labels
 * and two flags that default to false.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

data class GeneralErrorDialogItem(
    val title: TextItem,
    val body: TextItem,
    val positive: TextItem? = null,
    val negative: TextItem? = null,
    val cancelOnTouchOutside: Boolean = false,
    val backPressEnabled: Boolean = false,
    val analyticsCallback: (() -> Unit)?,
) : Serializable {
    companion object {
        /**
         * Fixed version ID checked on deserialization; a mismatch with a stored instance raises
         * InvalidClassException.
         */
        private const val serialVersionUID = 20220119121513L
    }
}
