/*
 * Sealed data-error root: NotFound always uses a fixed message, and InvalidFormat replaces a null
 * message with a default; other same-package classes extend it too.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

sealed class DataError(message: String?, cause: Throwable? = null) : Throwable(message, cause) {
    class NotFound : DataError("Data is not found")
    class InvalidFormat(message: String? = null) : DataError(message ?: "Data is in invalid format")
}
