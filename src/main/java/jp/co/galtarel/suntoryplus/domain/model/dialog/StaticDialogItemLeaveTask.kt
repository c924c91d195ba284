/*
 * Supplies a constant dialog definition. Its dialogItem getter builds a new LargeIconDialogItem
 * from the ic_byebye icon, the bye_bye title and body strings, and a close label on the primary
 * button.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

class StaticDialogItemLeaveTask : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183051L
    }

    /**
     * No primaryNextAction is passed, so the close button carries no result key from this item. No
     * analytics callback is set either.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(
                resId = R.drawable.ic_byebye,
                size = dialogIconSize
            ),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(resId = R.string.dialog_title_bye_bye),
            body = TextItem(resId = R.string.dialog_body_bye_bye),
            primaryButton = TextItem(resId = R.string.close),
            analyticsCallback = null
        )
}
