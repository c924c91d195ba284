/*
 * Value holders for request headers; the app version is a fixed literal, not read from the
 * package.
 */
package app.auth

/** The app version the API is told of in X-App-Version. */
class AppInfo2 {
    val version: String = "android_3.20.0"
}

class DeviceInfo(val deviceId: String)

/** "true" while the app is not in the foreground. */
class BackgroundState(val value: String)
