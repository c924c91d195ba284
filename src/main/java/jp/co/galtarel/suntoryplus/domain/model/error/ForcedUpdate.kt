/*
 * ApiError subtype told apart by class; code and message pass through unchanged.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class ForcedUpdate(code: Int, message: String) : ApiError(code, message)
