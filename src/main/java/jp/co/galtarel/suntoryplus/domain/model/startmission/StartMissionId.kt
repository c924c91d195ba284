/*
 * Wraps a mission id string; empty() builds the id with no value and isEmpty() checks for it.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

import java.io.Serializable

data class StartMissionId(val rawValue: String) : Serializable {
    fun isEmpty() = rawValue.isEmpty()

    companion object {
        private const val serialVersionUID = 20211110165319L
        const val EMPTY_VALUE = ""
        fun empty() = StartMissionId(EMPTY_VALUE)
    }
}
