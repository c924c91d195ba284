/*
 * Data error for failed decryption; a null message becomes default text.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class AppEncryptorDecryptionError(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "decryption error", cause)
