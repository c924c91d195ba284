/*
 * Merges incoming tasks into the subject's current value, starting from an empty Tasks when none
 * exists yet, and republishes the result.
 */
package app.repository2

import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.domain.model.Tasks

class TasksMergeAction(
    private val taskObservable: BehaviorSubject<Tasks>
) : (Tasks) -> Unit {

    override fun invoke(tasks: Tasks) {

        val value = taskObservable.value ?: Tasks()

        val mergedTasks = value.merge(tasks)

        taskObservable.onNext(mergedTasks)
    }
}
