/*
 * Service error for the job service; a null message gets default text.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class CustomJobServiceError(message: String? = null, cause: Throwable? = null) :
    ServiceError(message ?: "CustomJobService unexpected error", cause)
