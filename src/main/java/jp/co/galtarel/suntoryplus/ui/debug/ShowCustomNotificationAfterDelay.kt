/*
 * Must run in a coroutine: it suspends three seconds, then calls enqueueCustomNotification(5).
 */
package jp.co.galtarel.suntoryplus.ui.debug

import kotlinx.coroutines.delay

private suspend fun DebugActivity.showCustomNotificationAfterDelay() {
    delay(3000L)
    enqueueCustomNotification(5)
}
