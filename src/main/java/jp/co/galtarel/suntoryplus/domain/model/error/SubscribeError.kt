/*
 * Sealed base forwarding message and cause; only same-package, same-module classes can extend it.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

sealed class SubscribeError(message: String?, cause: Throwable? = null) : Throwable(message, cause)
