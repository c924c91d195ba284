/*
 * Holds the four credential strings, and Key moves each one between request headers, a header map
 * and SharedPreferences. Headers use headerName, such as "Access-Token", while preferences store
 * under the constant's name, such as ACCESS_TOKEN, so the two key spaces differ.
 */
package app.auth

import android.content.SharedPreferences
import okhttp3.Request

/**
 * The four credential values the API issues with each response and expects with each request,
 * kept in the "api" preferences under the key names.
 */
data class AuthCredentials(
    val accessToken: String,
    val client: String,
    val expiry: String,
    val uid: String,
) {
    /** [expiry] is in epoch seconds; null when it is not a number. */
    fun expiryTime(): java.time.LocalDateTime? = expiry.toLongOrNull()
        ?.let { java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(it), java.time.ZoneId.systemDefault()) }

    enum class Key(val headerName: String) {
        ACCESS_TOKEN("Access-Token"),
        CLIENT("Client"),
        EXPIRY("Expiry"),
        UID("Uid");

        /**
         * Request.Builder.header replaces any earlier value under that name instead of adding a
         * second header.
         */
        fun setHeader(builder: Request.Builder, value: String) {
            builder.header(headerName, value)
        }

        fun putInto(value: String, map: MutableMap<String, String>) {
            map[headerName] = value
        }

        fun put(editor: SharedPreferences.Editor, value: String) {
            editor.putString(name, value)
        }

        /**
         * Null when nothing was stored under the constant's name.
         */
        fun getValue(preferences: SharedPreferences): String? = preferences.getString(name, null)
    }
}
