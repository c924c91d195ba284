/*
 * Serializable holder for a company code and a mail magazine flag, which default to an empty code
 * and false.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.auth.CompanyCode

data class RegisterAdditionalInformation(
    val companyCode: CompanyCode = CompanyCode(""),
    val mailMagazine: Boolean = false
) : Serializable {
    companion object {
        private const val serialVersionUID = -120L
    }
}
