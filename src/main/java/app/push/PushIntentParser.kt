/*
 * Reads push-related extras from an Intent once, at construction, into properties. Every property
 * is read up front, so clearExtras can then remove the extras from the intent without changing the
 * values already held.
 */
package app.push

import android.content.Intent
import io.karte.android.tracking.valuesOf

class PushIntentParser(val intent: Intent) {
    val pushNotification: String? = intent.getStringExtra("krt_push_notification")
    val massPushNotification: String? = intent.getStringExtra("krt_mass_push_notification")
    /**
     * True when either extra is present, whatever its text; isPush and isMassPush need the exact
     * string "true".
     */
    val hasPushNotification = pushNotification?.let { true }
        ?: (massPushNotification != null)
    /**
     * Null when the event name is absent or matches no PushEventType.
     */
    val eventType: PushEventType? = intent.getStringExtra("krt_event_name").let { eventName ->
        PushEventType.values().firstOrNull { type ->
            type.eventName == eventName
        }
    }
    val eventValues: Map<String, Any>? = valuesOf(intent.getStringExtra("krt_event_values"))
    val campaignId: String? = intent.getStringExtra("krt_campaign_id")
    val shortenId: String? = intent.getStringExtra("krt_shorten_id")

    val isPush = pushNotification == "true"
    val isMassPush = massPushNotification == "true"

    fun clearExtras() {
        intent.removeExtra("krt_push_notification")
        intent.removeExtra("krt_mass_push_notification")
        intent.removeExtra("krt_event_values")
        intent.removeExtra("krt_campaign_id")
        intent.removeExtra("krt_shorten_id")
        intent.removeExtra("krt_event_name")
    }
}
