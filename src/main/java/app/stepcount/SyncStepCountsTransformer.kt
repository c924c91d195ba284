/*
 * Syncs a list of daily counts through the pedometer repository; only when that Single succeeds
 * does SyncCompletionCallback record the counts as sent and invoke the callback.
 */
package app.stepcount

import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

internal class SyncStepCountsTransformer(
    private val syncer: StepCountSyncer,
    private val onComplete: () -> Unit
) : (List<DailyStepCount>) -> Single<Unit> {
    override fun invoke(steps: List<DailyStepCount>): Single<Unit> {
        return syncer.pedometerRepository.syncStepCounts(steps)
            .doOnSuccess(SyncCompletionCallback(syncer, steps, onComplete))
    }
}
