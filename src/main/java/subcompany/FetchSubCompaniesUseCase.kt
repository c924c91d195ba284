/*
 * The user is read first and the company code is taken from it, so the sub-company request never
 * starts before the user lookup succeeds.
 */
package subcompany

import app.repository3.ContentRepository
import app.repository3.UserRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.SubCompanies

/**
 * Fetches the sub companies of the user's company: the parent company code wins over the user's
 * own code; with neither, an empty SubCompanies is given without any fetch.
 */
class FetchSubCompaniesUseCase(
    private val userRepository: UserRepository,
    private val companyRepository: ContentRepository
) {

    /**
     * forceRefresh goes only to getUser and not to the sub-company fetch; a getUser error ends the
     * Single without any sub-company request.
     */
    operator fun invoke(forceRefresh: Boolean): Single<SubCompanies> =
        userRepository.getUser(forceRefresh).flatMap { user ->
            val companyCode = user.parentCompanyCode ?: user.companyCode
            if (companyCode != null) {
                companyRepository.fetchSubCompanies(companyCode)
            } else {
                Single.just(SubCompanies(null, null))
            }
        }
}
