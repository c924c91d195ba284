package app.reminder

import datetime.DateTimeSource
import preference.AppPreference
import app.repository3.TaskRepository

/**
 * Groups a task repository, app preferences and a date-time source as read-only properties.
 */
class TaskTimePreferenceUseCase(
    val myTaskRepository: TaskRepository,
    val appPreference: AppPreference,
    val timeProvider: DateTimeSource,
)
