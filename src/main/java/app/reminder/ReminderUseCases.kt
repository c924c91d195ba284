/*
 * Bundles the task, reminder and user repositories with the profile updater, so ReminderSaver and
 * ReminderTracker share one holder.
 */
package app.reminder

import app.repository3.TaskRepository
import app.repository3.ReminderRepository
import app.repository3.UserRepository
import usecase.UserProfileUpdater

class ReminderUseCases(
    val myTaskRepository: TaskRepository,
    val reminderRepository: ReminderRepository,
    val userRepository: UserRepository,
    val trackUserProfile: UserProfileUpdater,
)
