package task

import app.repository3.TaskRepository

/**
 * Holds the task repository for the popup-allowed check of the my-task screen.
 */
class FetchPopupAllowedUseCase(val repository: TaskRepository)
