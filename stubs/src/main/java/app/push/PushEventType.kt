// Stand-in for the push event type of the KARTE SDK (io.karte.android:notifications, not served on
// Maven Central), which app.push.PushIntentParser reads from a push's "krt_event_name" extra. The
// SDK's event names are not known here, so no name matches and the parser's eventType stays null.
package app.push

enum class PushEventType(val eventName: String)
