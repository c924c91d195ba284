/*
 * Data error when a secret key cannot be obtained; message defaults when null.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class AppEncryptorSecretKeyError(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "getting a secret key error", cause)
