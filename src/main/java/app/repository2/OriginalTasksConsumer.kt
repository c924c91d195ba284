/*
 * Republishes each received Tasks as an OriginalTasks with the same elements on the owner's
 * originalTasksSubject.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks

class OriginalTasksConsumer(private val owner: TaskRepositoryImpl2) : (Tasks) -> Unit {
    override fun invoke(tasks: Tasks): Unit = owner.run {
        originalTasksSubject.onNext(OriginalTasks(elements = tasks.elements))
    }
}
