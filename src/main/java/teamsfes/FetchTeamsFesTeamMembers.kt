/*
 * getTeamMembers forwards to the repository's fetchFes, and fetchTeamsFesTeamMembers is a second
 * name for the same call; both return its Completable unchanged.
 */
package teamsfes

import app.repository3.FesRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId

/**
 * Fetches the members of the user's teams fes team; the repository keeps them.
 */
class FetchTeamsFesTeamMembers(val repository: FesRepository) {

    fun getTeamMembers(fesId: FesId): Completable = repository.fetchFes(fesId)

    fun fetchTeamsFesTeamMembers(fesId: FesId): Completable = getTeamMembers(fesId)
}
