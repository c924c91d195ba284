package app.repository2

import app.mapper.MyTaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task

object ItemListMapper : (List<Task>) -> Any {
    /**
     * Converts each task with TaskToMyTaskMapper; the result is typed Any, so callers must cast.
     */
    override fun invoke(list: List<Task>): Any = MyTaskMapper.toMyTasks(list, TaskToMyTaskMapper)
}
