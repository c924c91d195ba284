package app.reminder

import app.repository3.TaskRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.TaskId

/**
 * Holds one task repository and exposes it as a public, read-only property.
 */
class MyTaskHolder(val myTaskRepository: TaskRepository) {
    /**
     * Adds the task to my tasks unless it is already stored.
     */
    fun ifNotExisted(taskId: TaskId): Completable = Completable.defer {
        if (myTaskRepository.isTaskDone(taskId)) Completable.complete()
        else myTaskRepository.fetchTaskDetail(taskId).ignoreElement()
    }
}
