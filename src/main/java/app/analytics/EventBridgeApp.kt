package app.analytics

import app.repository3.ReminderRepository
import app.repository3.UserRepository

/**
 * The reminder and user repositories, for the code that reads them outside the injection graph.
 */
class EventBridge(
    val reminderRepository: ReminderRepository,
    val userRepository: UserRepository
)
