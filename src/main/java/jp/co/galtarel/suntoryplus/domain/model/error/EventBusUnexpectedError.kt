/*
 * Service error for unexpected event-bus failures; a null message gets default text.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class EventBusUnexpectedError(message: String? = null, cause: Throwable? = null) :
    ServiceError(message ?: "EventBus unexpected error", cause)
