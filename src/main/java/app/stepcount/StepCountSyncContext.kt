/*
 * Fetches a week's step counts starting no earlier than the user's creation date. It takes the
 * first user emission, maps it to a date and fetches through WeekClampMapper; if the user stream
 * ends with no emission, the Single errors.
 */
package app.stepcount

import app.repository3.StepCountGoalRepository
import app.repository3.UserRepository
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount

class StepCountSyncContext(
    val stepCountRepository: StepCountGoalRepository,
    val userRepository: UserRepository
) {
    operator fun invoke(week: Week): io.reactivex.Single<WeeklyStepCount> = userRepository.observeUser()
        .firstOrError()
        .map(UserCreatedDateMapper(week))
        .flatMap(WeekClampMapper(week, this))
}
