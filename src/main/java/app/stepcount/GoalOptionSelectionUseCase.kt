package app.stepcount

import app.callback.Function
import app.repository3.StepCountGoalRepository
import app.repository3.UserRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalOption

class GoalOptionSelectionUseCase(
    internal val stepCountRepository: StepCountGoalRepository,
    private val userRepository: UserRepository
) {

    fun observeGoalOption(option: StepCountGoalOption): Completable {
        // updateAge runs only after Function(this, option) completes, and gets the option's step
        // count. An error there skips updateAge.
        val completable = Completable.fromCallable(Function(this, option))
            .andThen(userRepository.updateAge(option.count))
        return completable.ignoreElement()
    }
}
