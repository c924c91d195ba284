/*
 * Holds a nullable title and body together with a non-null list of company entries.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class CompanyData(
    val title: String?,
    val body: String?,
    val companies: List<CompanyListItem>
)
