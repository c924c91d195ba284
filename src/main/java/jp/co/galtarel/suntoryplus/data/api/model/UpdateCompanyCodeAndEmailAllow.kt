/*
 * Pairs a required email-allowed flag with a company code that defaults to null when omitted.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UpdateCompanyCodeAndEmailAllow(
    val companyCode: String? = null,
    val emailAllowed: Boolean,
)
