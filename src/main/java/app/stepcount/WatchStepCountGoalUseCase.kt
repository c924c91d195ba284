/*
 * Hands back the repository's goal stream as it is, so emissions, threading and the empty case all
 * come from observeStepCountGoal.
 */
package app.stepcount

import app.repository3.StepCountGoalRepository
import app.rx.Optional
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal

/**
 * Watches the daily step-count goal; an empty Optional while no goal is set.
 */
class WatchStepCountGoalUseCase(val repository: StepCountGoalRepository) {

    operator fun invoke(): Observable<Optional<StepCountGoal>> = repository.observeStepCountGoal()
}
