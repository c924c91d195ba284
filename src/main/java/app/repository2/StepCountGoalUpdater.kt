package app.repository2

import app.rx.Optional
import io.reactivex.disposables.Disposable

class StepCountGoalUpdater(val repository: StepCountRepositoryImpl) : Function1<Disposable, Unit> {
    /**
     * The Disposable argument is unused. The value comes from getStepCountGoal and is wrapped in
     * Optional.
     */
    override fun invoke(invokeable: Disposable) {
        // Publishes the stored goal only if nothing has been published yet
        if(!repository.stepCountGoalSubject.hasValue()) {
            repository.stepCountGoalSubject.onNext(Optional(repository.getStepCountGoal()))
        }
    }
}
