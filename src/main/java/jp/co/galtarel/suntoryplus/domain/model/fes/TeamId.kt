/*
 * Typed wrapper for a team's string id; equality and hashing use rawValue only.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamId(val rawValue: String) : Serializable {
    companion object { private const val serialVersionUID: Long = -111 }
}
