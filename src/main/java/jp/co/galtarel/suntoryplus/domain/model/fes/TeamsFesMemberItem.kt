/*
 * Serializable value holding one fes member's display name, nothing else.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesMemberItem(
    val displayName: String
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -10401L
    }
}
