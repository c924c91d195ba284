/*
 * Data error for NavArgs failures; a null message is replaced by a default.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class NavArgsException(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "NavArgs error", cause)
