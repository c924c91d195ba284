package task

import app.repository3.TaskRepository

/**
 * Removes a task from my tasks (repository.deleteMyTask / deleteTask).
 */
class DeleteMyTaskUseCase(val repository: TaskRepository)
