/*
 * getResult passes the fes id to fetchFesResult and returns its Completable, which carries no
 * value.
 */
package teamsfes

import app.repository3.FesRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId

/**
 * Fetches the teams fes result rewards; the repository keeps them.
 */
class FetchTeamsFesResult(val repository: FesRepository) {

    fun getResult(fesId: FesId): Completable = repository.fetchFesResult(fesId)
}
