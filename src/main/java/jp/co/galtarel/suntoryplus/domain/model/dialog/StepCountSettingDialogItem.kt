package jp.co.galtarel.suntoryplus.domain.model.dialog

import analytics.AnalyticsTracker
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

/**
 * 歩数設定画面遷移誘導ダイアログ
 */
class StepCountSettingDialogItem : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183141L
    }

    /**
     * This is always true for this class, whatever the base class default is.
     */
    override val highPriority: Boolean
        get() = true

    /**
     * The main button carries nextAction STEP_COUNT_SETTING, and cancel uses common_close rather
     * than close. The callback sends the disp_steps_help display event through trackEvent.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            icon = ImageItem(
                resourceId = R.drawable.ic_help_android,
                size = dialogIconSize
            ),
            iconBackgroundTint = R.color.colorPrimary,
            title = TextItem(resourceId = R.string.step_count_open_settings_title),
            description = TextItem(resourceId = R.string.step_count_open_settings_message),
            button = TextItem(resourceId = R.string.step_count_open_settings_action),
            nextAction = AppPopupResultKey.STEP_COUNT_SETTING,
            cancel = TextItem(resourceId = R.string.common_close),
            analyticsCallback = {
                AnalyticsTracker.trackEvent(
                    "画面",
                    "歩数ヘルプ",
                    "disp_steps_help"
                )
            }
        )
}
