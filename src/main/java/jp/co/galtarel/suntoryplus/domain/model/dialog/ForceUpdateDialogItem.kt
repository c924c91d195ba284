/*
 * Defines a high-priority popup whose large-icon content is built from the forced-update
 * resources: the update icon at dialogIconSize, a primary colour tint, title, body and one primary
 * button. Tapping that button records an analytics event and yields the FORCE_UPDATE result key.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import app.analytics2.AnalyticsEvents

class ForceUpdateDialogItem : DialogItem() {
    override val highPriority: Boolean get() = true


    /**
     * Because this is a getter, each access builds a new LargeIconDialogItem. cancelOnTouchOutside
     * and backPressEnabled are passed as false, and analyticsCallback records two analytics
     * events.
     */
    override val dialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(R.drawable.ic_update, dialogIconSize),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(R.string.forced_update_title),
            body = TextItem(R.string.forced_update_body),
            primaryButton = TextItem(R.string.forced_update_action),
            analyticsPrimaryTapped = { AnalyticsEvents.track("タップ", "強制アップデートリカバリ", "tap_forced_update_recovery") },
            primaryNextAction = AppPopupResultKey.FORCE_UPDATE,
            cancelOnTouchOutside = false,
            backPressEnabled = false,
            analyticsCallback =  {
                AnalyticsEvents.track("画面", "強制アップデート", "disp_forced_update")
                AnalyticsEvents.track("画面カスタム", "強制アップデート", "cust_forced_update", AnalyticsEvents.EventProperty("galtarel_plus_app_version", "v3.20.0"))
            }
    )


    companion object {
        private const val serialVersionUID = 20220628183121L
    }
}
