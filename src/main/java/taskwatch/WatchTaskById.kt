/*
 * invoke passes the id straight to the repository's fetchTask and returns that Observable
 * unchanged, so its emissions and errors are the repository's.
 */
package taskwatch

import app.repository3.OriginalTaskRepository
import io.reactivex.Observable
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId

/**
 * Watches one catalogue task by its id as the stored task lists change.
 */
class WatchTaskById(val repository: OriginalTaskRepository) {

    operator fun invoke(taskId: TaskId): Observable<Task> = repository.fetchTask(taskId)
}
