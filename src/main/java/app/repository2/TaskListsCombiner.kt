/*
 * A six-argument RxJava function that joins the original, all and four condition task lists with
 * plus, in argument order, into one Tasks.
 */
package app.repository2

import io.reactivex.functions.Function6
import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks

/** Joins the cached task lists into one Tasks, so fetchTask can look a task up by id in all of them. */
class TaskListsCombiner : Function6<OriginalTasks, Tasks, Tasks, Tasks, Tasks, Tasks, Tasks> {
    override fun apply(original: OriginalTasks, all: Tasks, bodyFat: Tasks, bloodPressure: Tasks, cholesterol: Tasks, bloodSugar: Tasks) =
        Tasks(original + all + bodyFat + bloodPressure + cholesterol + bloodSugar)
}
