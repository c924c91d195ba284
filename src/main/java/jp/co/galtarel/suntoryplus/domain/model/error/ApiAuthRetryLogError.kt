/*
 * Data error whose message joins the API path and user id.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class ApiAuthRetryLogError(apiPath: String, userId: String, cause: Throwable? = null) :
    DataError("ApiAuthRetryLog $apiPath userId=$userId", cause)
