/*
 * A stateless callback that records a migration-notification analytics event, tagged with the
 * POPUP source, each time it is invoked.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdMigrationFrom

internal class PopupMigrationNotification : () -> Unit {

    override fun invoke() {
        AnalyticsEvents.trackMigrationNotification(GaltarelIdMigrationFrom.POPUP)
    }

    companion object {
        @JvmField
        val INSTANCE = PopupMigrationNotification()
    }
}
