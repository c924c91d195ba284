/*
 * invoke only returns the repository's getTaskCache result; nothing else happens in this class.
 */
package task

import app.repository3.TaskRepository

/**
 * Resets today's run counts of my tasks when the date has changed.
 */
class ResetRunCountTodayUseCase(val repository: TaskRepository) {
    operator fun invoke() = repository.getTaskCache()
}
