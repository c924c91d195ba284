/*
 * Wraps an optional string identifier that defaults to null when none is given.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class ToppanId(val rawValue: String? = null) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -103L
    }
}
