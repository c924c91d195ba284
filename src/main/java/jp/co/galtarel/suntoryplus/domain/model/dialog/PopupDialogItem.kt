/*
 * Holds the content of a single popup dialog: heading, image, title, body, optional positive and
 * negative labels, dismissal flags and an analytics callback. It is Serializable, with a fixed
 * serialVersionUID.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

@Suppress("LongParameterList")
data class PopupDialogItem(
    val heading: IconTextItem? = null,
    val image: ImageItem? = null,
    val title: TextItem,
    val body: TextItem,
    val positive: TextItem? = null,
    val negative: TextItem? = null,
    val cancelOnTouchOutside: Boolean = false,
    val backPressEnabled: Boolean = false,
    val analyticsCallback: (() -> Unit)?,
) : Serializable {
    companion object {
        private const val serialVersionUID = 20211109193255L
    }
}
