package stepcount

import app.repository3.StepCountGoalRepository
import app.rx.Optional
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal

/** 歩数目標の変化を監視する */
class WatchStepCountGoal(
    val repository: StepCountGoalRepository
) {
    operator fun invoke(): Observable<Optional<StepCountGoal>> = repository.observeStepCountGoal()
}
