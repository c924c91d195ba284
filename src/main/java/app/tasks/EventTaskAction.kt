package app.tasks

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks
import io.reactivex.subjects.BehaviorSubject
import app.repository2.TaskRepositoryImpl2

/**
 * Holds two captured values and serves either as an event store database function
 * (pending events check) or as a callback removing a task from the original tasks.
 */
class EventTaskAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : io.reactivex.functions.Action {

    /** Publishes the original tasks without the captured task id. */
    override fun run() {
        val repository = first as TaskRepositoryImpl2
        val id = second as TaskId
        val subject: BehaviorSubject<OriginalTasks> = repository.originalTasksSubject
        // Nothing is published while the subject holds no value yet.
        val tasks = subject.value
        if (tasks != null) {
            subject.onNext(tasks.remove(id))
        }
    }
}
