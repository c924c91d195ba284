/*
 * Sealed base for service errors that only forwards message and cause to Throwable.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

sealed class ServiceError(message: String?, cause: Throwable? = null) : Throwable(message, cause)
