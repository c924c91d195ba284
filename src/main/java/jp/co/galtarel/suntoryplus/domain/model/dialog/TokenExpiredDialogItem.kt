/*
 * Models the dialog shown when the login token has expired, and the item reports itself as high
 * priority. Its dialogItem builds a LargeIconDialogItem with a door icon and a close-labelled
 * primary button tied to the TOKEN_EXPIRED result key. It also carries two analytics hooks, one
 * for display and one for the primary-button tap.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

/**
 * ログイントークン失効ダイアログ
 */
class TokenExpiredDialogItem : DialogItem() {
    companion object {
        private const val serialVersionUID = 20220628183111L
    }

    /**
     * Fixed to true, as in StepCountSettingDialogItem.
     */
    override val highPriority: Boolean
        get() = true

    /**
     * analyticsCallback records the disp_forced_logout screen event, and analyticsPrimaryTapped
     * records tap_forced_logout_recovery. The button shows the generic close string even though
     * its result key is TOKEN_EXPIRED.
     */
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(resId = R.drawable.ic_door, size = dialogIconSize),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(resId = R.string.token_expired_title),
            body = TextItem(resId = R.string.token_expired_body),
            primaryButton = TextItem(resId = R.string.close),
            analyticsPrimaryTapped = {
                AnalyticsEvents.track(
                    "タップ",
                    "強制ログアウトリカバリ",
                    "tap_forced_logout_recovery"
                )
            },
            analyticsCallback = {
                AnalyticsEvents.track(
                    "画面",
                    "強制ログアウト",
                    "disp_forced_logout"
                )
            },
            primaryNextAction = AppPopupResultKey.TOKEN_EXPIRED
        )
}
