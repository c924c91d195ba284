/*
 * ApiError subtype that passes its code and message straight to the base.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class GeneralApiError(code: Int, message: String) : ApiError(code, message)
