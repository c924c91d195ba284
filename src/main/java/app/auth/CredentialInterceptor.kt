/*
 * An OkHttp interceptor that adds a version, the device id, the stored credentials and a
 * background flag to each outgoing request, logs it and sends it on. On a 200 response carrying
 * all four credential headers that differ from the stored set, it merges them into that set and
 * writes the result back to the "api" preferences. The merge keeps old values wherever the new
 * ones are empty, and the next request reads the stored result. Requests made while the process is
 * not foreground are reported to ErrorLogger. The response itself is always returned unchanged.
 */
package app.auth

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import app.analytics2.ErrorLogger
import app.auth.AuthCredentials.Key as CredentialKey
import app.deviceid.WidevineDeviceId
import logging.AppLogger
import jp.co.galtarel.suntoryplus.domain.model.error.BackgroundApiCall
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Keeps the old value only when the new one is empty. For example, ("abc","") gives "abc" and
 * ("abc","xyz") gives "xyz".
 */
private val NonEmptyValueSelector = { oldValue: String, newValue: String ->
    if (newValue.isEmpty()) oldValue else newValue
}

class CredentialInterceptor(private val context: Context) : Interceptor {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("api", Context.MODE_PRIVATE)

    override fun intercept(chain: Interceptor.Chain): Response {
        val deviceInfo = WidevineDeviceId.getDeviceId(context)
            ?.let { DeviceInfo(it) }
        // Preferences are reread on every request, so a value written by a previous response is
        // picked up here. Credentials exist only when all four keys are present.
        val credentialsOld = prefs.getString("ACCESS_TOKEN", null)?.let { accessToken ->
            prefs.getString("CLIENT", null)?.let { client ->
                prefs.getString("EXPIRY", null)?.let { expiry ->
                    prefs.getString("UID", null)?.let { uid ->
                        AuthCredentials(accessToken, client, expiry, uid)
                    }
                }
            }
        }

        val activityManager = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(activityManager)

        // Boolean.toString yields "true" or "false", and the later background check compares
        // against that exact string.
        val isBackground = (activityManager.importance !=
                ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
            .toString()

        // Headersをセット
        val newRequest = chain.request().newBuilder()
            .header("X-App-Version", "android_3.20.0")
            .apply {
                // DeviceIdだけ追加
                deviceInfo?.let { this.header("Device-Id", it.deviceId) }

                // credentialsがあれば追加
                credentialsOld?.let {
                    CredentialKey.ACCESS_TOKEN.setHeader(this, it.accessToken)
                    CredentialKey.CLIENT.setHeader(this, it.client)
                    CredentialKey.EXPIRY.setHeader(this,it.expiry)
                    CredentialKey.UID.setHeader(this, it.uid)
                }

                // Background
                header("Background", isBackground)
            }
            .build()

        AppLogger.i("API-LOG : [Headers..] " + newRequest.headers.names().toString())
        AppLogger.i("API-LOG : [Params...] " + newRequest.url.queryParameterNames.map { "$it=${newRequest.url.queryParameter(it)}" })
        AppLogger.i("API-LOG : [req..] ${requestLabel(newRequest)} ... $credentialsOld")

        // The modified request goes down the chain, and this response object is what the
        // interceptor finally returns.
        val originalResponse = chain.proceed(newRequest)
        val statusCode = originalResponse.code

        // Only a 200 can update credentials. Any other code gives null and leaves the preferences
        // untouched.
        val newCredentials = if (statusCode == 200) {
            // All four response headers must be present, otherwise nothing is stored.
            val credentialsFromResponse = originalResponse.header("Access-Token")?.let { accessToken ->
                originalResponse.header("Client")?.let { client ->
                    originalResponse.header("Expiry")?.let { expiry ->
                        originalResponse.header("Uid")?.let { uid ->
                            AuthCredentials(accessToken, client, expiry, uid)
                        }
                    }
                }
            }
            // オリジナルをnonNullValueで保管
            credentialsFromResponse?.takeIf { it != credentialsOld }?.let {
                // Say the old set is (tokA, c1, 100, u1) and the response sends (tokB, "", 200,
                // u1). The stored result is then (tokB, c1, 200, u1). With no old set, the
                // response values are stored as they are, empty ones included.
                val mergedCredentials = if (credentialsOld != null) {
                    AuthCredentials(
                        accessToken = NonEmptyValueSelector(credentialsOld.accessToken, credentialsFromResponse.accessToken),
                        client = NonEmptyValueSelector(credentialsOld.client, it.client),
                        expiry = NonEmptyValueSelector(credentialsOld.expiry, it.expiry),
                        uid = NonEmptyValueSelector(credentialsOld.uid, it.uid)
                    )
                } else {
                    credentialsFromResponse
                }
                // SharedPreferencesに保管
                val editor = prefs.edit()

                CredentialKey.ACCESS_TOKEN.put(editor, mergedCredentials.accessToken)
                CredentialKey.CLIENT.put(editor, mergedCredentials.client)
                CredentialKey.EXPIRY.put(editor, mergedCredentials.expiry)
                CredentialKey.UID.put(editor, mergedCredentials.uid)
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, so the next request already sees the new values.
                editor.apply()

                mergedCredentials
            }

        } else {
            null
        }

        // The message stays empty when nothing was stored, including when the response carried
        // identical credentials.
        val newCredentialsMsg = newCredentials?.let { "newCredentials-> $newCredentials" } ?: ""
        AppLogger.i("API-LOG : [..res] ${requestLabel(originalResponse.request)} [code:$statusCode] $newCredentialsMsg")

        // The report includes the uid read before the request, which prints as null when no
        // credentials were stored.
        if (isBackground == "true") {
            val exception = BackgroundApiCall(
                "background request user id ${credentialsOld?.uid} ${requestLabel(newRequest)}"
            )
            ErrorLogger.log(exception)
        }

        return originalResponse
    }
}
