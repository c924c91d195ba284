/*
 * Runs fetchTeamMembers and, only once it completes, fetchFesStatus; if the first fails, the
 * second never runs. A null team id is passed through unchanged.
 */
package app.fes.usecase

import app.repository3.FesRepository
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId

/**
 * Joins a (paid) fes team, then refetches the fes so the cached item holds the joined team. Without a
 * team id the server draws one (the walking fes lottery).
 */
class FesFetchUseCase(private val repository: FesRepository) {

    operator fun invoke(fesId: FesId, teamId: TeamId? = null) = repository.fetchTeamMembers(fesId, teamId).andThen(repository.fetchFesStatus())
}
