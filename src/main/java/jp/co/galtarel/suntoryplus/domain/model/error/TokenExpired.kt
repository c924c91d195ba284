/*
 * ApiError subtype recognised by its class; code and message pass through unchanged.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class TokenExpired(code: Int, message: String) : ApiError(code, message)
