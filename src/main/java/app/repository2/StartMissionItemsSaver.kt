/*
 * Emits the mapped start mission items to subscribers of the repository's itemsSubject.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems

class StartMissionItemsSaver(private val startMissionHandler: StartMissionRepositoryImpl) :
    (StartMissionItems) -> Unit {
    override fun invoke(items: StartMissionItems) {
        startMissionHandler.itemsSubject.onNext(items)
    }
}
