/*
 * Fetches a company's sub-companies from CompanyApi. Errors are routed through
 * ApiErrorDelegate.delegate before SubCompaniesMapper converts a successful response, so failures
 * inside the mapper are not passed to the delegate.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.ContentRepository
import jp.co.galtarel.suntoryplus.data.api.CompanyApi

class CompanyRepositoryImpl(
    private val apiErrorDelegate: ApiErrorDelegate,
    private val companyApi: CompanyApi
) : ContentRepository {

    override fun fetchSubCompanies(companyCode: String) =
        companyApi.getSubCompany(companyCode)
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(SubCompaniesMapper)
}
