/*
 * Maps API company data to SubCompanies by copying title and body and wrapping each company code
 * in a SubCompanyCode.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.CompanyData
import jp.co.galtarel.suntoryplus.domain.model.SubCompanies
import jp.co.galtarel.suntoryplus.domain.model.SubCompany
import jp.co.galtarel.suntoryplus.domain.model.SubCompanyCode

object SubCompaniesMapper : (CompanyData) -> SubCompanies by {
    /**
     * Every sub-company is created with isEnable set to false, whatever the API data says.
     */
    SubCompanies(
        title = it.title,
        body = it.body,
        elements = it.companies.map { company -> SubCompany(
            subCompanyCode = SubCompanyCode(company.companyCode),
            name = company.name,
            isEnable = false
        ) }
    )
}
