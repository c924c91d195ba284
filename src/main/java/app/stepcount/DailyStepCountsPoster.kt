/*
 * Acts as a function from a step list to a Completable that skips the upload when nothing changed
 * and records the list after a successful upload.
 */
package app.stepcount

import com.google.gson.Gson
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import preference.AppPreferenceKey

/**
 * Sends the daily step counts to the server unless they equal the last ones sent, then records
 * them as sent.
 */
class DailyStepCountsPoster(
    private val syncer: StepCountSyncer
) : (List<DailyStepCount>) -> Completable {

    override fun invoke(steps: List<DailyStepCount>): Completable {
        // Equality is by JSON text: the list is serialized with Gson and compared with the stored
        // string, so the same days in the same order count as already sent, and a reordered list
        // is posted again. The list is saved only on success, so after a failed post the next call
        // tries again.
        if (syncer.appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT, "") == Gson().toJson(steps)) {
            return Completable.complete()
        }
        return syncer.pedometerRepository.syncStepCounts(steps)
            .doOnSuccess { StepCountSyncer.saveSentSteps(steps, syncer) }
            .ignoreElement()
    }
}
