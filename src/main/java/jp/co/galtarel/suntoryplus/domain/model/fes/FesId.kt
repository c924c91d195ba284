/*
 * Serializable integer fes id; its companion also holds the dash string NO_RANK_NUMBER.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class FesId(val rawValue: Int) : Serializable {
    companion object {
        private const val serialVersionUID = -8360629L

        const val NO_RANK_NUMBER = "-"
    }
}
