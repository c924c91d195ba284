/*
 * Returns a device id with an "android_" prefix, reusing the value cached in shared preferences
 * when there is one. Otherwise it reads the Widevine DRM device unique id, Base64-encodes it,
 * hashes that text with MD5 into 32 hex characters and caches the hash. On any failure it logs and
 * returns null, and nothing is cached, so the next call tries again.
 */
package app.deviceid

import android.content.Context
import android.media.MediaDrm
import android.util.Base64
import app.analytics2.ErrorLogger
import logging.AppLogger
import jp.co.galtarel.suntoryplus.domain.model.error.GaltarelDeviceIdGeneratingError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.UUID

object WidevineDeviceId {

    private const val PREF_FILENAME = "drm"
    private const val PREF_DRM_ID_KEY = "PREF_GALTAREL_PLUS_DRM_UID"
    private const val DEVICE_KEY_ID = "deviceUniqueId"

    /**
     * This is Widevine's well-known DRM scheme UUID; MediaDrm throws if the device does not
     * support the scheme.
     */
    private val WIDEVINE_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")

    fun getDeviceId(context: Context): String? {
        val preference = context.getSharedPreferences(PREF_FILENAME, Context.MODE_PRIVATE)

        // The cache holds the bare hash, so the prefix is added on every read.
        preference.getString(PREF_DRM_ID_KEY, null)?.let {
            return "android_$it"
        }

        //Retrieve deviceId
        val rawdeviceId = runBlocking {
            // The calling thread blocks until the DRM lookup, which runs on the IO dispatcher, has
            // finished.
            withContext(Dispatchers.IO) {
                try {
                    val drm = MediaDrm(WIDEVINE_UUID)
                    val id = drm.getPropertyByteArray(DEVICE_KEY_ID)
                    drm.release()
                    // trim drops the line break that Base64.DEFAULT appends, which would otherwise
                    // change the hash.
                    val encoded = Base64.encodeToString(id, Base64.DEFAULT).trim()
                    // MD5 of the encoded DRM id as lowercase hex
                    MessageDigest.getInstance("MD5")
                        .digest(encoded.toByteArray(Charsets.UTF_8))
                        .joinToString("", transform = HexByteFormatter)
                } catch (err: Throwable) {
                    AppLogger.instance.log(
                        "DeviceID-LOG: " + "Failed to generate deviceID."
                    )
                    ErrorLogger.log(GaltarelDeviceIdGeneratingError(cause = err))
                    // Because Throwable is caught, even Errors from the DRM stack end as a null
                    // id.
                    null
                }
            }
        }

        rawdeviceId?.let {
            //Save deviceID to Pref
            val editor = preference.edit()
            editor.putString(PREF_DRM_ID_KEY, it)
            // apply writes to disk later, but the next getString already sees the new value.
            editor.apply()
        }

        return rawdeviceId?.let { "android_$it" }
    }
}
