package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

class StaticDialogItemLeaveGraduatedTask : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183041L
    }

    /**
     * It is computed on every read rather than held, so only the class identifies this dialog. Its
     * icon and texts are resource ids.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            icon = ImageItem(
                resourceId = R.drawable.ic_you_mastered_the_task,
                size = dialogIconSize
            ),
            iconBackgroundTint = R.color.colorPrimary,
            title = TextItem(resourceId = R.string.dialog_title_graduate),
            description = TextItem(resourceId = R.string.dialog_body_graduate),
            button = TextItem(resourceId = R.string.close),
        )
}
