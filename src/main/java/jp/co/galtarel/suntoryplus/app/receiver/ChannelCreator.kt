/*
 * Builds a NotificationChannel from an AlarmReceiver.Channel's name, localized description and
 * importance, warming up BitmapOptions first; the result is typed Any.
 */
package jp.co.galtarel.suntoryplus.app.receiver

import android.app.NotificationChannel
import android.content.Context
import jp.co.galtarel.suntoryplus.ui.common.donebutton.BitmapOptions

class ChannelCreator(private val context: Context) :
    (AlarmReceiver.Channel) -> Any {

    override fun invoke(channel: AlarmReceiver.Channel): Any {
        BitmapOptions.warmUp()

        return NotificationChannel(
            channel.name,
            context.getString(channel.descriptionRes),
            channel.importance
        )
    }
}
