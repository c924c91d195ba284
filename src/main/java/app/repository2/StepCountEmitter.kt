/*
 * Serves as the subscribe logic for an RxJava Single that reads step history through the Google
 * Fit history client, using the account from the given requirements. A successful read goes to
 * StepCountRepositoryImpl.DailyStepCountsFromBuckets along with the emitter, the refresh flag and
 * the owner. A failed read goes straight to emitter.onError.
 */
package app.repository2

import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.request.DataReadRequest
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements

class StepCountEmitter(
    private val owner: StepCountRepositoryImpl,
    private val requirements: StepCountRequirements,
    private val stepsRequest: DataReadRequest,
    private val refresh: Boolean
) : SingleOnSubscribe<List<DailyStepCount>> {
    override fun subscribe(emitter: SingleEmitter<List<DailyStepCount>>): Unit = with(owner) {
        // Skips starting the history read when the subscriber has already disposed.
        if (emitter.isDisposed) {
            return@with
        }

        // 歩数履歴を読み込み、結果をエミッターへ渡す
        Fitness.getHistoryClient(context, requirements.account)
            .readData(stepsRequest)
            .addOnSuccessListener(
                StepCountRepositoryImpl.DailyStepCountsFromBuckets(
                    emitter,
                    refresh,
                    this@StepCountEmitter.owner
                )
            )
            .addOnFailureListener(emitter::onError)
    }
}
