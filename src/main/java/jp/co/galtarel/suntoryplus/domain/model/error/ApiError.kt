/*
 * Sealed base for API failures, carrying a numeric code with the message.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

sealed class ApiError(val code: Int, message: String) : Throwable(message)
