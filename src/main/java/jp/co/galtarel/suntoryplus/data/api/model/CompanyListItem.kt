/*
 * Pairs a non-null name with a company code, both plain strings.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class CompanyListItem(
    val name: String,
    val companyCode: String
)
