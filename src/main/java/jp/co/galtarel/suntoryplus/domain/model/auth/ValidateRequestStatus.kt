/*
 * Tracks a validation request's progress through four states, with boolean shortcuts for the
 * processing and success states.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import java.io.Serializable

enum class ValidateRequestStatus: Serializable {
    NONE, PROCESSING, SUCCESS, ERROR;

    val isProcessing: Boolean
        get() = this == PROCESSING

    val isSuccess: Boolean
        get() = this == SUCCESS

    companion object {
        private const val serialVersionUID: Long = -252873910106087
    }
}
