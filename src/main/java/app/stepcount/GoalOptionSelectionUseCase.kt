package app.stepcount

import app.repository3.StepCountGoalRepository
import app.repository3.UserRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalOption

class GoalOptionSelectionUseCase(
    internal val stepCountRepository: StepCountGoalRepository,
    private val userRepository: UserRepository
) {

    fun observeGoalOption(option: StepCountGoalOption): Completable {
        // putTargetStepsPerDay runs only after the goal is stored, and gets the option's step
        // count. An error there skips putTargetStepsPerDay.
        val completable = Completable.fromCallable { stepCountRepository.setStepCountGoal(option) }
            .andThen(userRepository.putTargetStepsPerDay(option.count))
        return completable.ignoreElement()
    }
}
