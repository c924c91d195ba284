package app.callbacks

import androidx.work.ListenableWorker
import app.stepcount.FindStepCountGoalAchievement
import reactive.Single

/**
 * Maps any goal achievement result to a successful work result.
 */
object ResultClassifierLambda : (FindStepCountGoalAchievement.GoalAchievementResult) -> Single<ListenableWorker.Result> {
    /**
     * The achievement result is ignored; half and full both complete the work successfully.
     */
    override fun invoke(result: FindStepCountGoalAchievement.GoalAchievementResult): Single<ListenableWorker.Result> =
        Single.just(ListenableWorker.Result.success())
}
