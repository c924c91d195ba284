/*
 * Builds an ordered map of request headers from the app version, an optional device id, optional
 * stored credentials and a background flag. The Factory gathers all of these at call time: the
 * device id, the credentials from the "api" preferences and this process's importance. A built
 * instance never refreshes them, so create must run again to pick up new values. headers() then
 * writes them out in a fixed order.
 */
package app.auth

import android.app.ActivityManager
import android.content.Context
import app.deviceid.WidevineDeviceId

class AuthHeaders(
    val appInfo: app.auth.AppInfo2,
    val deviceInfo: app.auth.DeviceInfo?,
    val credentials: app.auth.AuthCredentials?,
    val backgroundState: app.auth.BackgroundState,
){
    /**
     * Insertion order is version, Device-Id, the four credential entries, then Background. A null
     * deviceInfo or credentials simply leaves those entries out.
     */
    fun headers(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map["X-App-Version"] = appInfo.version
        deviceInfo?.let { map["Device-Id"] = it.deviceId }
        credentials?.let {
            AuthCredentials.Key.ACCESS_TOKEN.putInto(it.accessToken, map)
            AuthCredentials.Key.CLIENT.putInto(it.client, map)
            AuthCredentials.Key.EXPIRY.putInto(it.expiry, map)
            AuthCredentials.Key.UID.putInto(it.uid, map)
        }
        map["Background"] = backgroundState.value
        return map
    }

    companion object Factory {
        fun create(context: Context): AuthHeaders {
            val appInfo = app.auth.AppInfo2()

            // When no device id is returned, deviceInfo stays null and headers() omits Device-Id.
            val deviceInfo = WidevineDeviceId.getDeviceId(context)?.let { app.auth.DeviceInfo(it) }

            val prefs = context.getSharedPreferences("api", Context.MODE_PRIVATE)

            // The nested lets build credentials only when all four keys are stored. If any one is
            // missing, credentials become null.
            val credentials = prefs.getString("ACCESS_TOKEN", null)?.let { accessToken ->
                prefs.getString("CLIENT", null)?.let { client ->
                    prefs.getString("EXPIRY", null)?.let { expiry ->
                        prefs.getString("UID", null)?.let { uid ->
                            app.auth.AuthCredentials(accessToken, client, expiry, uid)
                        }
                    }
                }
            }

            val activityManager = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(activityManager)
            // Any importance other than IMPORTANCE_FOREGROUND counts as background. For example, a
            // visible or service process gives "true".
            val isBackground = if (activityManager.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) "false" else "true"

            val backgroundState = app.auth.BackgroundState(isBackground)

            return AuthHeaders(appInfo, deviceInfo, credentials, backgroundState)
        }

    }

}
