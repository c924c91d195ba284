package task

import app.repository3.TaskRepository

/**
 * Fetches my tasks from the server into the store (repository.fetchMyTasks).
 */
class FetchMyTasksUseCase(val repository: TaskRepository)
