/*
 * Function form of mapToMyTask that turns an API Task into a MyTask for use in map steps.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask

object TaskMyTaskMapper : (Task) -> MyTask {
    override fun invoke(task: Task): MyTask = mapToMyTask(task)
}
