/*
 * Decides whether to post recent daily step counts and runs that sync as an Rx Single inside
 * WorkManager. StepSyncScheduler.enqueue passes a force flag, and a forced run clears the stored
 * sent markers first. The stored STEP_COUNT_SENT_AT time then gates the sync: a missing value or
 * one at least 12 whole hours old starts it, and otherwise the job succeeds without work.
 */
package jp.co.galtarel.suntoryplus.app.worker

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import datetime.DateTimeFormat
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import logging.AppLogger
import preference.AppPreferenceKey
import app.stepcount.StepCountSyncer

/**
 * 歩数同期Worker
 */
class StepSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : DaggerRxWorker(appContext, workerParams) {

    @Inject
    lateinit var postResentDailyStepCounts: StepCountSyncer

    override fun createWorkSingle(): io.reactivex.Single<Result> {
        val force = inputData.getBoolean(StepSyncScheduler.SYNC_STEP_COUNT_FORCE, false)
        AppLogger.d("DEBUG : syncStepCount started force $force")
        if (force) {
            postResentDailyStepCounts.appPreference.remove(AppPreferenceKey.STEP_COUNT_SENT)
            postResentDailyStepCounts.appPreference.remove(AppPreferenceKey.STEP_COUNT_SENT_AT)
        }
        // This is read after the force branch, so a forced run always sees null here and syncs.
        val lastSentAt = postResentDailyStepCounts.appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT_AT, null)
        val shouldSync = lastSentAt?.let {
            val currentDateTime = postResentDailyStepCounts.timeProvider.getDateTime()
            try {
                // HOURS.between counts whole hours: sent at 08:00 with now at 19:59 gives 11, so
                // there is no sync; at 20:00 it gives 12 and the sync runs.
                ChronoUnit.HOURS.between(
                    LocalDateTime.parse(it, DateTimeFormat.StepSyncDate.formatter),
                    currentDateTime
                ) >= 12L
            } catch (e: Exception) {
                AppLogger.e(e)
                // An unparsable stored time is treated like a recent one, so this run does not
                // sync.
                false
            }
        } ?: true
        return if (shouldSync) {
            val syncSingle = postResentDailyStepCounts.syncResentDaily(callback = {})
            // Sync errors become Result.failure rather than retry, so WorkManager does not rerun
            // this request.
            syncSingle.map { Result.success() }.onErrorReturn { AppLogger.e(it); Result.failure() }
        } else {
            io.reactivex.Single.just(Result.success())
        }
    }

    object StepSyncScheduler {

        private const val TAG = "StepSyncWorker"
        private const val UNIQUE_NAME = "StepSyncWorkerOnce"
        internal const val SYNC_STEP_COUNT_FORCE = "force"

        fun enqueue(context: Context, force: Boolean) {
            val request = OneTimeWorkRequestBuilder<StepSyncWorker>()
                .setInputData(workDataOf(SYNC_STEP_COUNT_FORCE to force))
                .addTag(TAG)
                .build()
            // APPEND_OR_REPLACE queues this request after any existing work under the same name,
            // or replaces a chain that already failed or was cancelled, so the syncs run one at a
            // time.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
