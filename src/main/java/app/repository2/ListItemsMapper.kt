package app.repository2

import app.mapper.MyTaskMapper

object ListItemsMapper : (List<*>) -> Any {
    /**
     * Element type is unchecked here, and the result is typed only as Any.
     */
    override fun invoke(tasks: List<*>): Any =
        MyTaskMapper.toMyTasks(tasks, MyTaskItemMapper)
}
