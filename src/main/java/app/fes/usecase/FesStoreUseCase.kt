/*
 * Runs fetchTeamRanking and, after it completes, fetchFesStatus; an error in the first stops the
 * chain. The team id may be null and is forwarded.
 */
package app.fes.usecase

import app.repository3.FesRepository
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId

/**
 * Joins a free fes team. Without a team id the server draws one (the walking fes lottery).
 */
class FesStoreUseCase(private val repository: FesRepository) {

    operator fun invoke(fesId: FesId, teamId: TeamId? = null) = repository.fetchTeamRanking(fesId, teamId).andThen(repository.fetchFesStatus())
}
