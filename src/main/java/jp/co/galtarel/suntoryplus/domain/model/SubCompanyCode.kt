/*
 * Wraps a sub-company's string code as a serializable value type.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class SubCompanyCode(val rawValue: String) : Serializable {
    companion object {
        private const val serialVersionUID = -16009L
    }
}
