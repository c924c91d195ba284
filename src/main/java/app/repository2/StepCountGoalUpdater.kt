package app.repository2

import app.rx.Optional
import wa.b_2

class StepCountGoalUpdater(val repository: StepCountRepositoryImpl) : Function1<b_2, Unit> {
    /**
     * The b_2 argument is unused. The value comes from getStepCountGoal and is wrapped in
     * Optional.
     */
    override fun invoke(invokeable: b_2) {
        // Publishes the stored goal only if nothing has been published yet
        if(!repository.stepCountGoalSubject.p()) {
            repository.stepCountGoalSubject.e(Optional(repository.getStepCountGoal()))
        }
    }
}
