/*
 * Maps a UserItem to a Single of its SubCompanies. They are fetched from the company repository by
 * parent company code, or by company code when there is no parent.
 */
package app.repository

import jp.co.galtarel.suntoryplus.domain.model.SubCompanies
import jp.co.galtarel.suntoryplus.domain.model.UserItem

import io.reactivex.Single

internal class UserParentCompanyMapper constructor(private val repositories: UserAndCompanyRepositories) : (UserItem) -> Single<SubCompanies>
{
    override fun invoke(result: UserItem): Single<SubCompanies>
    {
        return if (result.parentCompanyCode != null)
        {
            repositories.companyRepository.fetchSubCompanies(result.parentCompanyCode)
        }
        else if (result.companyCode != null)
        {
            repositories.companyRepository.fetchSubCompanies(result.companyCode)
        }
        else
        {
            // With neither code set, this emits an empty SubCompanies without fetching anything.
            Single.just(SubCompanies(null, null))
        }
    }
}
