package app.tasks

import android.database.sqlite.SQLiteDatabase

import app.repository2.StepCountRepositoryImpl
import app.callback.CallbackDispatcher
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.tasks.TaskExecutors

import app.tasks.y_2

/**
 * Either reads the daily step counts from the fitness history, or marks events as failed
 * in the event store, depending on which entry point is used.
 */
class StepCountSyncCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : y_2.a_2<Any?, Any?>, io.reactivex.SingleOnSubscribe<List<DailyStepCount>> {

    override fun subscribe(emitter: io.reactivex.SingleEmitter<List<DailyStepCount>>) {
        // Here the three slots must be the repository, the requirements and the request, in that
        // order, or a cast fails.
        val repository = first as StepCountRepositoryImpl
        val requirements = second as StepCountRequirements
        val stepsRequest = third as DataReadRequest
        if (!emitter.isDisposed) {
            val client = Fitness.getHistoryClient(repository.context, requirements.account)
            val task = client.readData(stepsRequest)
            val dailyCounts = StepCountRepositoryImpl.DailyStepCountsFromDataSets(emitter, repository)
            val executor = TaskExecutors.MAIN_THREAD
            // Success and failure listeners are registered on the same executor.
            task.addOnSuccessListener(executor) { dailyCounts(it) }
            task.addOnFailureListener(executor, emitter::onError)
        }
    }

    /**
     * Here the slots must be the store and two SQL strings, and the argument must be an
     * SQLiteDatabase.
     */
    override fun apply(o: Any?): Any? {
        val store = first as y_2
        val statementSql = second as String
        val querySql = third as String
        val database = o as SQLiteDatabase
        // The statement runs before the query, so the query sees its changes.
        database.compileStatement(statementSql).execute()
        y_2.M(database.rawQuery(querySql, null), ViewModelDispatcher(1, store))
        // Rows at 16 or more attempts are deleted only after the query rows have been handled.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
        return null
    }
}
