package app.tasks

import android.database.sqlite.SQLiteDatabase

import app.repository2.StepCountRepositoryImpl
import app.callback.CallbackDispatcher
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements

import app.tasks.y_2

/**
 * Either reads the daily step counts from the fitness history, or marks events as failed
 * in the event store, depending on which entry point is used.
 */
class StepCountSyncCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : y_2.a_2<Any?, Any?>, io.reactivex.SingleOnSubscribe {

    override fun a(emitter: io.reactivex.SingleEmitter) {
        // Here the three slots must be the repository, the requirements and the request, in that
        // order, or a cast fails.
        val repository = first as StepCountRepositoryImpl
        val requirements = second as StepCountRequirements
        val stepsRequest = third as p5.b_2
        if (!emitter.k()) {
            val client = n5.a_2.a(repository.context, requirements.account)
            val apiClient = client.h
            val readCall = x5.g0_2(apiClient, stepsRequest)
            apiClient.b.b(0, readCall)
            val result = q5.a_2()
            val converter = d5.c0_2(result)
            val completionSource = k6.i_2<Any?>()
            readCall.b(d5.b0_2(readCall, completionSource, converter))
            val dailyCounts = StepCountRepositoryImpl.DailyStepCountsFromDataSets(emitter, repository)
            val successListener = CallbackDispatcher(13, dailyCounts)
            val task = completionSource.a
            val executor = k6.j_2.a
            // Success and failure listeners are registered on the same executor.
            task.e(executor, successListener)
            task.d(executor, o4.g_2(4, emitter))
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
