/*
 * invoke uses only taskRepository: it requests the task detail for the id and drops the value, so
 * callers see only completion or the error.
 */
package usecase

import app.repository3.ReminderRepository
import app.repository3.TaskRepository
import app.repository3.UserRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.TaskId

/**
 * Adds a task suggested by the diagnosis result to my tasks (the repository's add-my-task call).
 */
class AddRecommendedTask(
    val taskRepository: TaskRepository,
    val reminderRepository: ReminderRepository,
    val userRepository: UserRepository,
    val trackUserProfile: UserProfileUpdater
) {
    operator fun invoke(taskId: TaskId): Completable = taskRepository.fetchTaskDetail(taskId).ignoreElement()
}
