/*
 * Describes the server-maintenance popup as a DialogItem. It reports itself as high priority, and
 * each read of dialogItem builds a LargeIconDialogItem from an icon, a tint colour, title, body
 * and action texts, a result key for the positive tap and two analytics hooks.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

class UnderMaintenanceDialogItem : DialogItem() {

    /**
     * Returns true for every instance; what this changes is decided by the code that reads
     * DialogItem.highPriority.
     */
    override val highPriority: Boolean
        get() = true

    /**
     * A getter, not a stored value, so each access builds a new LargeIconDialogItem and new
     * lambdas; the positional arguments must keep that constructor's parameter order.
     */
    override val dialogItem: LargeIconDialogItem
        get() {
            // Back and outside taps cannot cancel the popup. The positive tap and the display
            // are logged.
            return LargeIconDialogItem(
                ImageItem(R.drawable.ic_maintenance, dialogIconSize),
                R.color.colorPrimary,
                TextItem(R.string.under_maintenance_title),
                TextItem(R.string.under_maintenance_body),
                TextItem(R.string.under_maintenance_action),
                analyticsPrimaryTapped = {
                    AnalyticsEvents.track(
                        "\u30bf\u30c3\u30d7",
                        "\u30b5\u30fc\u30d0\u30fc\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30ea\u30ab\u30d0\u30ea",
                        "tap_server_maintenance_recovery"
                    )
                },
                primaryNextAction = AppPopupResultKey.UNDER_MAINTENANCE,
                cancelOnTouchOutside = false,
                backPressEnabled = false,
                analyticsCallback = {
                    AnalyticsEvents.track(
                        "\u753b\u9762",
                        "\u30b5\u30fc\u30d0\u30fc\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9",
                        "disp_server_maintenance"
                    )
                }
            )
        }

    companion object {
        /**
         * Fixed ID for Java serialization; changing it makes instances serialized earlier fail to
         * deserialize.
         */
        private const val serialVersionUID = 20220628183131L
    }
}
