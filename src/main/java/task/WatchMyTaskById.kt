package task

import app.repository3.TaskRepository

/**
 * Watches one of my tasks by its id (repository.watchMyTask).
 */
class WatchMyTaskById(val repository: TaskRepository)
