package usecase

import app.repository3.TaskRepository

/**
 * Saves the display order of my tasks (repository.updateOrdering).
 */
class UpdateMyTaskOrderingUseCase(val repository: TaskRepository)
