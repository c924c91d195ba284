/*
 * Reads the start missions the repository holds, synchronously, without starting a fetch or
 * subscribing to a stream.
 */
package usecase

import app.repository3.StartMissionRepository
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems

class FindCacheStartMission(val repository: StartMissionRepository) {
    /** The missions last fetched, or null before the first fetch. */
    operator fun invoke(): StartMissionItems? = repository.getStartMissionItems()
}
