/*
 * Exposes the mapToMyTask extension as a Task-to-MyTask function object for use in reactive map
 * calls.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask

object MyTaskMapFunction : (Task) -> MyTask {
    override fun invoke(task: Task) = task.mapToMyTask()
}
