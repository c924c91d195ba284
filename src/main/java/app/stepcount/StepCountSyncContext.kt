package app.stepcount

import app.repository3.StepCountGoalRepository
import app.repository3.UserRepository

/**
 * Groups the repositories. WeekClampMapper reads weekly counts through stepCountRepository.
 */
internal class StepCountSyncContext(
    val stepCountRepository: StepCountGoalRepository,
    val userRepository: UserRepository
)
