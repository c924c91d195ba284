/*
 * Applies OriginalTasks.update(item) to the repository's latest OriginalTasks, or to a fresh empty
 * one if none has been emitted yet, and emits the result back.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks

class OriginalTasksUpdater(
	private val repository: TaskRepositoryImpl2,

) : (Task) -> Unit {

	override fun invoke(item: Task) {
		val tasks = repository.originalTasksSubject.value ?: OriginalTasks()
		val update = tasks.update(item)
		repository.originalTasksSubject.onNext(update)

	}

}
