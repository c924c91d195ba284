/*
 * Describes a fixed dialog made only from resources. Its dialogItem getter builds a
 * LargeIconDialogItem with the ic_you_mastered_the_task icon, the graduate title and body strings,
 * and one close button.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

class StaticDialogItemLeaveGraduatedTask : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183041L
    }

    /**
     * Only the primary button is set, with no next-action key and no cancel button.
     * analyticsCallback is null, so this item gives no callback to run.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(
                resId = R.drawable.ic_you_mastered_the_task,
                size = dialogIconSize
            ),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(resId = R.string.dialog_title_graduate),
            body = TextItem(resId = R.string.dialog_body_graduate),
            primaryButton = TextItem(resId = R.string.close),
            analyticsCallback = null
        )
}
