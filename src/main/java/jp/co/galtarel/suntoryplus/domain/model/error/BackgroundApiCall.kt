/*
 * Plain throwable holding only the supplied message, with no cause.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class BackgroundApiCall(msg: String) : Throwable(msg)
