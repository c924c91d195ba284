/*
 * execute reads the repository's held value synchronously and starts no fetch; find and invoke are
 * other names for execute.
 */
package teamsfes

import app.repository3.FesRepository
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

/**
 * The teams fes result rewards the repository holds, or null when none has been fetched.
 */
class FindTeamsFesResult(private val repository: FesRepository) {

    fun execute(): TeamsFesResultRewardHolder? = repository.getFesResultReward()

    fun find(): TeamsFesResultRewardHolder? = execute()

    operator fun invoke(): TeamsFesResultRewardHolder? = execute()
}
