/*
 * ApiError subtype matched by class; its code and message are stored as given.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class UnderMaintenance(code: Int, message: String) : ApiError(code, message)
