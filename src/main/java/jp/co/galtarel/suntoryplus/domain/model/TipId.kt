/*
 * Wraps a tip's string identifier for value comparison and serialization.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class TipId(val rawValue: String) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -94L
    }
}
