/*
 * Provides the help dialog for the walking fes participant count as a LargeIconDialogItem built
 * only from resources. The dialog is rebuilt on each read of dialogItem and has a help icon, a
 * title, a description and a close button.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

/**
 * ウォーキングフェス参加人数ヘルプポップアップ
 */
class StaticDialogItemPedometerFesHelpUserCount : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183101L
    }

    /**
     * Uses the same ic_help_android icon as StepCountSettingDialogItem. Unlike that class, it sets
     * no analytics callback, no next action and no cancel button.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(
                resId = R.drawable.ic_help_android,
                size = dialogIconSize
            ),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(resId = R.string.walking_fes_what_is_user_count_dialog_title),
            body = TextItem(resId = R.string.walking_fes_what_is_user_count_dialog_description),
            primaryButton = TextItem(resId = R.string.close),
            analyticsCallback = null
        )
}
