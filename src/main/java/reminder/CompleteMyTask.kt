package reminder

import app.repository3.TaskRepository

/**
 * Marks one of my tasks done (repository.completeTask).
 */
class CompleteMyTask(val repository: TaskRepository)
