package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

class StaticDialogItemLeaveTask : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183051L
    }

    /**
     * It is built fresh on each access from resource ids alone, and nothing here depends on
     * instance state.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            icon = ImageItem(
                resourceId = R.drawable.ic_byebye,
                size = dialogIconSize
            ),
            iconBackgroundTint = R.color.colorPrimary,
            title = TextItem(resourceId = R.string.dialog_title_bye_bye),
            description = TextItem(resourceId = R.string.dialog_body_bye_bye),
            button = TextItem(resourceId = R.string.close),
        )
}
