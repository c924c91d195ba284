/*
 * Ignores the signal's content and wraps whatever goal the repository returns at that moment, so
 * each emission reflects the stored goal.
 */
package app.repository2

import app.rx.Optional
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal

/** Each goal signal is answered with the goal as stored. */
class StepCountGoalMapper(private val repository: StepCountRepositoryImpl) :
    (Optional<StepCountGoal>) -> Optional<StepCountGoal> {
    override fun invoke(signal: Optional<StepCountGoal>): Optional<StepCountGoal> =
        Optional(repository.getStepCountGoal())
}
