package app.repository

import jp.co.galtarel.suntoryplus.domain.model.SubCompanies
import jp.co.galtarel.suntoryplus.domain.model.UserItem

import reactive.Single2

internal class UserParentCompanyMapper constructor(private val repositories: UserAndCompanyRepositories) : (UserItem) -> Any?
{
    override fun invoke(result: UserItem): Any?
    {
        // The parent company code wins over the user's own code. With neither, an empty
        // SubCompanies is emitted without any fetch.
        return if (result.parentCompanyCode != null)
        {
            repositories.companyRepository.fetchContent(result.parentCompanyCode)
        }
        else if (result.companyCode != null)
        {
            repositories.companyRepository.fetchContent(result.companyCode)
        }
        else
        {
            Single2.of(SubCompanies(null, null))
        }
    }
}
