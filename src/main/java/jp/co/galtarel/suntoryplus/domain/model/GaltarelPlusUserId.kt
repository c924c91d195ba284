/*
 * Wraps an integer user id as a serializable value type.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class GaltarelPlusUserId(val rawValue: Int) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -65
    }
}
