/*
 * Builds the step-count achievement notice channel with a fixed id and default importance. The
 * other two objects take a channel and return Unit without touching it, so its settings stay as
 * built.
 */
package common

import android.app.NotificationChannel
import android.app.NotificationManager

/** Builds the channel of the step-count achievement notices (Android 8.0 and later). */
object DebugClickDispatcherF {
    /**
     * Building the channel does not register it: a caller must still pass it to
     * NotificationManager.createNotificationChannel.
     */
    @JvmStatic
    fun createChannel(name: String) =
        NotificationChannel("STEP_COUNT_ACHIEVEMENT", name, NotificationManager.IMPORTANCE_DEFAULT)
}

/** The channel's settings past its id, name and importance: the system's defaults are kept. */
object DebugClickDispatcherG {
    @JvmStatic
    fun configureChannel(channel: NotificationChannel) = Unit
}

/** As DebugClickDispatcherG: the channel keeps the system's defaults. */
object DebugClickListenerE {
    @JvmStatic
    fun applyChannelSettings(channel: NotificationChannel) = Unit
}
