/*
 * Wraps a reminder's raw string id, compared by value as a data class.
 */
package jp.co.galtarel.suntoryplus.domain.model.reminder

import java.io.Serializable

data class ReminderId(
        val rawValue: String
) : Serializable {
    companion object {
        private const val serialVersionUID = -4L
    }
}
