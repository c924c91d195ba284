/*
 * Turns a list of API Tasks into MyTasks by delegating to MyTaskMapper.toMyTasks, passing
 * TaskToMyTaskMapper along.
 */
package app.repository2

import app.mapper.MyTaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTasks

object ListItemsMapper : (List<Task>) -> MyTasks {
    override fun invoke(tasks: List<Task>): MyTasks =
        MyTaskMapper.toMyTasks(tasks, TaskToMyTaskMapper)
}
