/*
 * Wraps raw company code text, builds a normalized copy of it, and hands validation to the domain
 * CompanyCode type.
 */
package jp.co.galtarel.suntoryplus.ui.login.common

import androidx.lifecycle.LiveData
import jp.co.galtarel.suntoryplus.domain.model.auth.CompanyCode
import util.removeLineBreaks
import util.removeSpaces
import util.toHalfWidthAlphanumeric
import util.trimEnds

data class CompanyCodeInput(val text: String) {

    companion object {
        fun from(text: LiveData<String>): CompanyCodeInput {
            return CompanyCodeInput(
                text = text.value ?: ""
            )
        }
    }

    fun autoCorrect(): CompanyCodeInput {
        // Returns a new instance and leaves the receiver unchanged, since text is a read-only
        // property.
        return CompanyCodeInput(
            text = text
                .toHalfWidthAlphanumeric()
                .removeSpaces()
                .removeLineBreaks()
                .trimEnds()
        )
    }

    fun toCompanyCode(): CompanyCode = CompanyCode(text)

    fun isValid(): Boolean = toCompanyCode().isValid()
}
