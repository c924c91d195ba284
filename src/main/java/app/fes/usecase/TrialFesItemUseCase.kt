/*
 * Reads the repository's current fes item and can filter it by a flag.
 */
package app.fes.usecase

import app.repository3.FesRepository
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

/**
 * The cached current fes item. With forTrial, only a teams walking trial fes is returned.
 */
class TrialFesItemUseCase(private val repository: FesRepository) {

    /**
     * Example: forTrial false returns any cached item; forTrial true with a non-trial item returns
     * null; with no cached item the result is always null.
     */
    fun getTrialFesItem(forTrial: Boolean): FesItem? =
        repository.getCurrentFesItem()?.takeIf { !forTrial || it.isTeamWalkingTrialFes }
}
