/*
 * Passes daily step counts to the pedometer repository's fetchStepCounts, attaches ReportCallback
 * to run on completion and returns the stream typed as Any.
 */
package app.stepcount

import app.callback.ReportCallback
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

private class StepCountSyncMapper(
    private val syncer: StepCountSyncer
) : (List<DailyStepCount>) -> Any {
    override fun invoke(steps: List<DailyStepCount>): Any {
        return syncer.pedometerRepository.fetchStepCounts(steps)
            .doOnComplete(ReportCallback(steps, syncer))
    }

}
