/*
 * Sends recent daily step counts to the pedometer repository only when they differ from the last
 * list sent. syncResentDaily fetches the range, filters it through IsStepCountChangedPredicate and
 * syncs it through SyncStepCountsTransformer, whose success path calls saveSentSteps and then the
 * callback.
 */
package app.stepcount

import preference.AppPreference
import preference.AppPreferenceKey
import app.repository3.StepCountGoalRepository
import app.repository3.StepCountRepository
import datetime.DateTimeFormat
import datetime.DateTimeSource
import com.google.gson.Gson
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

class StepCountSyncer(
    internal val stepCountRepository: StepCountGoalRepository,
    internal val pedometerRepository: StepCountRepository,
    internal val timeProvider: DateTimeSource,
    internal val appPreference: AppPreference
) {
    fun syncResentDaily(callback: () -> Unit): Single<Unit> {
        val today = timeProvider.getDate()
        // Covers 13 days before today through today; when the filter drops the list,
        // toSingle(Unit) emits Unit without syncing or calling the callback.
        return stepCountRepository.fetchStepCountRange(today.minusDays(13L), today)
            .filter(IsStepCountChangedPredicate(this))
            .flatMapSingleElement(SyncStepCountsTransformer(this, callback))
            .toSingle(Unit)
    }

    companion object {
        /**
         * IsStepCountChangedPredicate compares against the JSON stored here, so both sides must
         * serialize with Gson in the same way.
         */
        fun saveSentSteps(steps: List<DailyStepCount>, syncer: StepCountSyncer) {
            val json = Gson().toJson(steps)
            syncer.appPreference.putString(AppPreferenceKey.STEP_COUNT_SENT, json)
            val now = syncer.timeProvider.getDateTime()
            val formattedNow = DateTimeFormat.StepSyncDate.formatter.format(now)
            syncer.appPreference.putString(AppPreferenceKey.STEP_COUNT_SENT_AT, formattedNow)
        }
    }
}
