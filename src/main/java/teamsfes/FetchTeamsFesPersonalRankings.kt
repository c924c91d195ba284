/*
 * getRankings calls fetchFesDrinks and getMyRankings calls fetchFesRanking; fetch and invoke both
 * route to getRankings.
 */
package teamsfes

import app.repository3.FesRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId

/**
 * Fetches the teams fes personal rankings (the whole list, or only the user's own ones); the
 * repository keeps them, so this only completes.
 */
class FetchTeamsFesPersonalRankings(private val repository: FesRepository) {

    fun getRankings(fesId: FesId): Completable = repository.fetchFesDrinks(fesId)

    fun getMyRankings(fesId: FesId): Completable = repository.fetchFesRanking(fesId)

    /**
     * Neither fetch nor invoke reaches fetchFesRanking; only getMyRankings does.
     */
    fun fetch(fesId: FesId): Completable = getRankings(fesId)

    operator fun invoke(fesId: FesId): Completable = getRankings(fesId)
}
