package app.callbacks

import androidx.work.ListenableWorker

/**
 * Returns a successful work result for any input.
 */
object SuccessResultLambda : (Unit) -> ListenableWorker.Result {
    /**
     * The Unit input is ignored, so the outcome is always success.
     */
    override fun invoke(value: Unit): ListenableWorker.Result = ListenableWorker.Result.success()
}
