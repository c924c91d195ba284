/*
 * Converts API tasks into MyTasks by calling MyTaskMapper.toMyTasks with TaskToMyTaskMapper as the
 * converter for each task.
 */
package app.repository2

import app.mapper.MyTaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTasks

object ItemListMapper : (List<Task>) -> MyTasks {
    override fun invoke(list: List<Task>): MyTasks = MyTaskMapper.toMyTasks(list, TaskToMyTaskMapper)
}
