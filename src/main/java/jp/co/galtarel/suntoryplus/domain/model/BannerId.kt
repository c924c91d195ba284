/*
 * Serializable wrapper that gives banner identifiers their own type instead of raw strings.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class BannerId(val rawValue: String) : Serializable {
    companion object {
        private const val serialVersionUID = -25257L
    }
}
