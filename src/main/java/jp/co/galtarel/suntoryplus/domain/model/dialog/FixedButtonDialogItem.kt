/*
 * Immutable description of a dialog with a required title and body, an optional heading and image,
 * up to three buttons with optional font sizes, dismissal flags and an analytics callback; as a
 * data class, its equals, hashCode and copy cover every constructor property.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

data class FixedButtonDialogItem(
        val heading: IconTextItem? = null,
        val image: ImageItem? = null,
        val title: TextItem,
        val body: TextItem,
        val positive: TextItem? = null,
        val negative: TextItem? = null,
        val cancel: TextItem? = null,
        val positiveFontSize: Float? = null,
        val negativeFontSize: Float? = null,
        val cancelFontSize: Float? = null,
        val isWideButton: Boolean = false,
        val cancelOnTouchOutside: Boolean = false,
        val backPressEnabled: Boolean = false,
        val analyticsCallback: (() -> Unit)?
): Serializable {
    /**
     * Each *Exists flag is true exactly when the matching button text is non-null.
     */
    val positiveExists get() = positive!=null
    val negativeExists get() = negative!=null
    val cancelExists get() = cancel!=null


    companion object {
        private const val serialVersionUID = 20220118152637L
    }
}
