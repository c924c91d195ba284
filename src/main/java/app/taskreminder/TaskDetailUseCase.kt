/*
 * Holds only the original-task repository as a public property; it has no behaviour.
 */
package app.taskreminder

import app.repository3.OriginalTaskRepository

class TaskDetailUseCase(
    val taskRepository: OriginalTaskRepository
)
