/*
 * Starts a fitness history read for the account in the step count requirements and turns its
 * result into a Single of daily step counts. Success results go to
 * StepCountRepositoryImpl.DailyStepCountsFromDataSets, which holds the emitter and repository, and
 * failures go to emitter.onError, both on the main thread executor.
 */
package app.tasks


import app.repository2.StepCountRepositoryImpl
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.tasks.TaskExecutors


/**
 * Either reads the daily step counts from the fitness history, or marks events as failed
 * in the event store, depending on which entry point is used.
 */
class StepCountSyncCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : io.reactivex.SingleOnSubscribe<List<DailyStepCount>> {

    override fun subscribe(emitter: io.reactivex.SingleEmitter<List<DailyStepCount>>) {
        val repository = first as StepCountRepositoryImpl
        val requirements = second as StepCountRequirements
        val stepsRequest = third as DataReadRequest
        // When the subscriber is already disposed, the read is never started, no listeners are
        // attached and nothing is emitted.
        if (!emitter.isDisposed) {
            val client = Fitness.getHistoryClient(repository.context, requirements.account)
            val task = client.readData(stepsRequest)
            val dailyCounts = StepCountRepositoryImpl.DailyStepCountsFromDataSets(emitter, repository)
            val executor = TaskExecutors.MAIN_THREAD
            task.addOnSuccessListener(executor) { dailyCounts(it) }
            task.addOnFailureListener(executor, emitter::onError)
        }
    }
}
