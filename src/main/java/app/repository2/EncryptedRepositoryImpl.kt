/*
 * Stores and restores the re-session credentials. The token is encrypted with AppEncryptor and
 * saved with its IV and the user id, and reading decrypts it again. Any missing or undecryptable
 * part yields empty credentials rather than an error.
 */
package app.repository2

import android.content.Context
import app.repository3.ReSessionRepository
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials
import jp.co.galtarel.suntoryplus.domain.model.UserId
import security.crypto.AesData
import security.crypto.AppEncryptor

/**
 * The re-session credentials: the login token is kept encrypted, with its IV and the user id,
 * in private preferences of the device.
 */
class EncryptedRepositoryImpl(context: Context, private val appEncryptor: AppEncryptor) : ReSessionRepository {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun getReSessionCredentials(): ReSessionCredentials {
        val data = prefs.getString(KEY_LOGIN_TOKEN, null)
        val cipherIv = prefs.getString(KEY_CIPHER_IV, null)
        val userId = prefs.getString(KEY_USER_ID, null)
        // All three entries must be present; if any one is missing, empty credentials are
        // returned.
        if (data == null || cipherIv == null || userId == null) return ReSessionCredentials.empty()
        val loginToken = appEncryptor.decrypt(AesData(data, cipherIv)) ?: return ReSessionCredentials.empty()
        return ReSessionCredentials(loginToken, UserId(userId))
    }

    /**
     * Removes every key in this preferences file at once.
     */
    override fun clearReSession() {
        prefs.edit().clear().apply()
    }

    override fun saveReSession(loginToken: String, userId: UserId) {
        // If encryption yields null, nothing is written, so earlier credentials remain.
        val aesData = appEncryptor.encrypt(loginToken) ?: return
        // apply writes to disk in the background; the in-memory preferences change at once.
        prefs.edit()
            .putString(KEY_LOGIN_TOKEN, aesData.data)
            .putString(KEY_CIPHER_IV, aesData.cipherIv)
            .putString(KEY_USER_ID, userId.rawValue)
            .apply()
    }

    companion object {
        /**
         * Renaming these keys would leave stored credentials unread.
         */
        private const val PREFS_NAME = "re_session"
        private const val KEY_LOGIN_TOKEN = "login_token"
        private const val KEY_CIPHER_IV = "cipher_iv"
        private const val KEY_USER_ID = "user_id"
    }
}
