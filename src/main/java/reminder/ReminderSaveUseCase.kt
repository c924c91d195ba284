package reminder

import app.repository3.ReminderRepository
import app.repository3.UserRepository
import usecase.UserProfileUpdater

/**
 * Holds only the dependencies. SaveRemindersLambda passes it on as the owner.
 */
class ReminderSaveUseCase(
        val taskReminderRepository: ReminderRepository,
        val userRepository: UserRepository,
        val trackUserProfile: UserProfileUpdater
)
