// Stand-in for the KARTE SDK (io.karte.android:core, not served on Maven Central): records the
// tracked events, views and identities in memory.
package io.karte.android.tracking

import org.json.JSONObject

object Tracker {
    /** Every call, oldest first: the kind ("track", "view", "identify"), the name and the values. */
    @JvmField
    val events: MutableList<Triple<String, String?, Map<String, Any?>>> = mutableListOf()

    @JvmStatic
    fun track(name: String?, values: Map<String, Any?>? = null) = record("track", name, values)

    @JvmStatic
    fun view(viewName: String?, title: String?, values: Map<String, Any?>? = null) =
        record("view", viewName, (values ?: emptyMap()) + ("title" to title))

    @JvmStatic
    fun identify(userId: String, values: Map<String, Any?>? = null) = record("identify", userId, values)

    private fun record(kind: String, name: String?, values: Map<String, Any?>?) {
        synchronized(events) { events.add(Triple(kind, name, values ?: emptyMap())) }
    }
}

object VisitorId {
    @JvmStatic
    var current: String = java.util.UUID.randomUUID().toString()
        private set

    @JvmStatic
    fun renew() {
        current = java.util.UUID.randomUUID().toString()
    }
}

/** Parses the JSON object of a push's event values; null or malformed input gives null. */
fun valuesOf(json: String?): Map<String, Any>? = try {
    json?.let { JSONObject(it) }?.let { o -> o.keys().asSequence().associateWith { o.get(it) } }
} catch (e: org.json.JSONException) {
    null
}
