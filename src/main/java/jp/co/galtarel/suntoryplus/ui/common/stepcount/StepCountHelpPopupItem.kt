/*
 * Describes the step count help popup: a large help icon in the primary color, a title, a message,
 * a help button, a relink button and a close button. The two action buttons report the chosen
 * action through AppPopupResultKey values. Outside taps and the back key are disabled, so the user
 * must close the popup with a button.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconScrollableItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

object StepCountHelpPopupItem {
    /**
     * 歩数進捗ヘルプ表示
     */
    fun get(): LargeIconScrollableItem {
        // Each call builds a new item. The analytics callback is only stored here; the display
        // event is sent when the code that shows the popup invokes it.
        return LargeIconScrollableItem(
            largeIcon = ImageItem(
                resId = R.drawable.ic_help_android,
                size = 44
            ),
            // 見出し色
            iconColorRes = R.color.colorPrimary,
            // 見出し（大タイトル）
            title = TextItem(resId = R.string.step_count_help_title),
            // 値
            body = TextItem(resId = R.string.step_count_help_message),

            primaryButton = TextItem(resId = R.string.step_count_help_action),
            primaryNextAction = AppPopupResultKey.STEP_COUNT_HELP,

            secondaryButton = TextItem(resId = R.string.step_count_relink_action),
            secondaryNextAction = AppPopupResultKey.STEP_COUNT_RELINK,

            cancelButton = TextItem(resId = R.string.common_close),

            cancelOnTouchOutside = false,
            backPressEnabled = false,

            // 表示イベント
            analyticsCallback = {
                AnalyticsEvents
                    .track(
                        "画面",
                        "歩数ヘルプ",
                        "disp_steps_help"
                    )
            }
        )
    }
}
