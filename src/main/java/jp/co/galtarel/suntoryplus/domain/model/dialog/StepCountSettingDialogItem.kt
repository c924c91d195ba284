/*
 * Defines the dialog that leads users toward the step count settings screen, and the item reports
 * itself as high priority. Its dialogItem getter gives the primary button the STEP_COUNT_SETTING
 * result key. It also adds a separate cancel button labelled with common_close, and an analytics
 * callback.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import app.analytics2.AnalyticsEvents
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
     * Hard-wired to true regardless of what the base class returns.
     */
    override val highPriority: Boolean
        get() = true

    /**
     * The callback passes a screen category, a label and the disp_steps_help event name to
     * AnalyticsEvents.track. Each access creates a new lambda along with the item.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(
                resId = R.drawable.ic_help_android,
                size = dialogIconSize
            ),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(resId = R.string.step_count_open_settings_title),
            body = TextItem(resId = R.string.step_count_open_settings_message),
            primaryButton = TextItem(resId = R.string.step_count_open_settings_action),
            primaryNextAction = AppPopupResultKey.STEP_COUNT_SETTING,
            cancelButton = TextItem(resId = R.string.common_close),
            analyticsCallback = {
                AnalyticsEvents.track(
                    "画面",
                    "歩数ヘルプ",
                    "disp_steps_help"
                )
            }
        )
}
