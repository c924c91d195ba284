package lookup

import app.repository3.OriginalTaskRepository

/**
 * Finds an own task by its id for editing (taskRepository.find).
 */
class FindTaskByIdUseCase(val taskRepository: OriginalTaskRepository)
