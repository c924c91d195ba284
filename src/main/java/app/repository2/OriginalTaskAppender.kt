/*
 * Appends a Task to the current value of owner's originalTasksSubject and publishes the result as
 * the subject's next value.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks

class OriginalTaskAppender(val owner: TaskRepositoryImpl2) : (Task) -> Unit {
    /**
     * When the subject holds no value yet, appending starts from an empty OriginalTasks.
     */
    override fun invoke(it: Task) {
        (owner.originalTasksSubject.getValue() ?: OriginalTasks())
                .append(it)
                .let { tasks -> owner.originalTasksSubject.onNext(tasks) }
    }
}
