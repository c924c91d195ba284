/*
 * Plain throwable that needs a non-null message and carries no cause.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class NoticeUnauthorized(message: String) : Throwable(message)
