/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding, using a key kept in the
 * Android Keystore under one fixed alias. encrypt returns the ciphertext and the IV the cipher
 * chose, both Base64, as AesData, and decrypt reverses this with the same key and the stored IV.
 * getSecretKey creates the key on first use and, if the key cannot be recovered, deletes it and
 * makes a new one once; after that, data sealed under the old key no longer decrypts. Failures
 * inside encrypt and decrypt are logged and returned as null.
 */
package security.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.analytics2.ErrorLogger
import dagger.Reusable
import jp.co.galtarel.suntoryplus.domain.model.error.AppEncryptorDecryptionError
import jp.co.galtarel.suntoryplus.domain.model.error.AppEncryptorEncryptionError
import jp.co.galtarel.suntoryplus.domain.model.error.AppEncryptorSecretKeyError
import java.security.KeyStore
import java.security.UnrecoverableKeyException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import kotlin.text.Charsets.UTF_8

@Reusable
class AppEncryptor @Inject constructor() {

    /**
     * load(null) must run before the Android Keystore can be queried, and the lazy delegate does
     * it on first use.
     */
    private val keyStore by lazy {
        KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }
    }

    @Synchronized
    fun encrypt(data: String?): AesData? {
        // Null and empty input both encrypt zero bytes, which gives one 16-byte padding block that
        // decrypts back to "", so null does not survive a round trip.
        val b = if (data.isNullOrEmpty()) ByteArray(0) else data.toByteArray(UTF_8)
        return try {
            val secretKey = getSecretKey()
            val cipher = Cipher.getInstance(ALGORITHM)
            // No IV is passed, so the provider generates one, and it must be stored with the
            // ciphertext for decryption.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            AesData(
                data = Base64.encodeToString(cipher.doFinal(b), Base64.DEFAULT),
                cipherIv = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
            )
        } catch (e: Exception) {
            ErrorLogger.log(AppEncryptorEncryptionError(cause = e))
            null
        }
    }

    @Synchronized
    fun decrypt(aesData: AesData): String? {
        if (aesData.isIncomplete()) return null
        val b = Base64.decode(aesData.data, Base64.DEFAULT)
        // An empty payload returns null before the key is ever touched.
        if (b.isEmpty()) return null
        val cipherIv = Base64.decode(aesData.cipherIv, Base64.DEFAULT)

        return try {
            val secretKey = getSecretKey()
            val cipher = Cipher.getInstance(ALGORITHM)
            // The IV must be the one saved at encryption; with any other IV the first 16-byte
            // block decrypts to garbage.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(cipherIv))
            String(cipher.doFinal(b), UTF_8)
        } catch (e: Exception) {
            ErrorLogger.log(AppEncryptorDecryptionError(cause = e))
            null
        }
    }

    /**
     * isRetry allows exactly one delete-and-regenerate cycle; the recursive call passes false, so
     * a second UnrecoverableKeyException is logged and rethrown.
     */
    fun getSecretKey(isRetry: Boolean = true): SecretKey {
        return try {
            if (!keyStore.containsAlias(LOCAL_ENCRYPTOR_KEY_ALIAS)) generateKey()
            keyStore.getKey(LOCAL_ENCRYPTOR_KEY_ALIAS, null) as SecretKey
        } catch (e: UnrecoverableKeyException) {
            if (isRetry) {
                // Once the entry is deleted, containsAlias in the retry is false, so a fresh key
                // is generated.
                if (keyStore.containsAlias(LOCAL_ENCRYPTOR_KEY_ALIAS)) {
                    keyStore.deleteEntry(LOCAL_ENCRYPTOR_KEY_ALIAS)
                }
                getSecretKey(false)
            } else {
                ErrorLogger.log(AppEncryptorSecretKeyError(cause = e))
                throw e
            }
        }
    }

    private companion object {
        const val LOCAL_ENCRYPTOR_KEY_ALIAS = "YcqiqiSNV3b6B9ZyF8NAfRNaLmEMVMz9"
        const val ALGORITHM = "AES/CBC/PKCS7Padding"

        fun generateKey() {
            // The key is created inside the Keystore and saved under the alias, where getKey later
            // finds it.
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    LOCAL_ENCRYPTOR_KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build()
            )
            keyGenerator.generateKey()
        }
    }
}
