/*
 * Builds a new IntentFilter on every call, matching the single START_MISSION_SILENT_PUSH_ACTION
 * action string.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import android.content.IntentFilter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object StartMissionIntentFilter : Lambda<IntentFilter>(0), Function0<IntentFilter> {
    override fun invoke(): IntentFilter {
        return IntentFilter("android.intent.action.START_MISSION_SILENT_PUSH_ACTION")
    }
}
