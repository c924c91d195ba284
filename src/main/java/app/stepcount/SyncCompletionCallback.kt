/*
 * After a successful sync, records the sent list and the time of sending through saveSentSteps,
 * then runs the caller's callback.
 */
package app.stepcount

import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

internal class SyncCompletionCallback(
    private val syncer: StepCountSyncer,
    private val stepCounts: List<DailyStepCount>,
    private val onComplete: () -> Unit
) : (Unit) -> Unit {
    override fun invoke(u: Unit) {
        StepCountSyncer.saveSentSteps(stepCounts, syncer)
        onComplete()
    }
}
