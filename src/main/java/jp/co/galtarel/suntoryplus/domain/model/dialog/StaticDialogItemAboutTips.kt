/*
 * Defines a fixed tips dialog that uses only resources. Each read of dialogItem builds a new
 * LargeIconDialogItem with a large icon, a primary-color tint, a title, a body and a single close
 * button.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

class StaticDialogItemAboutTips : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183031L
    }

    /**
     * The getter runs on every access, so callers never share an instance. analyticsCallback is
     * null, so this dialog supplies no analytics hook.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(
                resId = R.drawable.ic_alart_2,
                size = dialogIconSize
            ),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(resId = R.string.dialog_title_info_tips),
            body = TextItem(resId = R.string.dialog_body_info_tips),
            primaryButton = TextItem(resId = R.string.close),
            analyticsCallback = null
        )
}
