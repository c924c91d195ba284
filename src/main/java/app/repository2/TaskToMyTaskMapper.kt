/*
 * Function object that converts an API Task into a domain MyTask through the mapToMyTask extension
 * function.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask

object TaskToMyTaskMapper : (Task) -> MyTask {
    override fun invoke(task: Task): MyTask {
        return task.mapToMyTask()
    }
}
