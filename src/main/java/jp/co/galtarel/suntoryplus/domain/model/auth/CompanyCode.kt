/*
 * Holds a company code as entered and tells whether it is acceptable after Unicode normalization.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import java.text.Normalizer
import java.io.Serializable
import java.util.regex.Pattern

data class CompanyCode (
        val rawValue: String
) : Serializable {

    fun isValid(): Boolean {
        // NFKC turns full-width "ａｂ１" into "ab1", which passes, while any uppercase letter fails.
        return rawValue.isNotBlank() && Pattern.compile("^[a-z0-9]+$").matcher(Normalizer.normalize(rawValue, Normalizer.Form.NFKC)).matches()
    }

    companion object {
        private const val serialVersionUID: Long = -2940077
    }

}
