/*
 * Groups the email, password, consent flag and company code of an email sign-in, and every field
 * defaults to empty or false.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import java.io.Serializable

data class EmailAuth(
        val email: EmailAddress = EmailAddress(""),
        val password: Password = Password(""),
        val emailAllowed: Boolean = false,
        val companyCode: CompanyCode = CompanyCode("")
): Serializable {

    /**
     * Returns a new instance, and the receiver is left unchanged.
     */
    fun updateCompanyCode(companyCode: CompanyCode): EmailAuth {
        return copy(companyCode = companyCode)
    }

    companion object {
        private const val serialVersionUID: Long = -28051
    }
}
