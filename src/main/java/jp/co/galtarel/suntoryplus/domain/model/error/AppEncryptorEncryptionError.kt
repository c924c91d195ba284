/*
 * Data error for failed encryption; a null message becomes default text.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class AppEncryptorEncryptionError(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "encryption error", cause)
