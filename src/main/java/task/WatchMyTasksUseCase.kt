package task

import app.repository3.TaskRepository

/**
 * Watches the stored my tasks (repository.watchMyTasks / watchTasks).
 */
class WatchMyTasksUseCase(val repository: TaskRepository)
