/*
 * Checks in the background for a reached step-goal achievement and passes any it finds to the
 * notifier.
 */
package jp.co.galtarel.suntoryplus.app.worker

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.callbacks.StepAchievementNotifier
import app.stepcount.FindStepCountGoalAchievement
import io.reactivex.Single

/**
 * 歩数目標の達成(50%・100%)をローカル通知するWorker
 */
class StepLocalNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : DaggerRxWorker(appContext, workerParams) {

    /**
     * Because it is lateinit, it must be set before createWorkSingle runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var findStepCountGoalAchievement: FindStepCountGoalAchievement
    lateinit var context: Context

    /**
     * A found achievement goes to StepAchievementNotifier with this worker and ends in success.
     * Finding none also succeeds, through toSingle's default. Any error ends in failure rather
     * than a retry.
     */
    override fun createWorkSingle(): Single<Result> =
        // アプリ外からの通知
        findStepCountGoalAchievement.observeAchievement(false)
            .doOnSuccess { StepAchievementNotifier(this)(it) }
            .map { Result.success() }
            .toSingle(Result.success())
            .onErrorReturnItem(Result.failure())
}
