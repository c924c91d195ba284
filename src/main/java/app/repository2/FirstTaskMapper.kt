/*
 * Maps only the first task of a list; an empty list yields an empty Optional rather than an error.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import app.rx.Optional
import app.entity.TaskEntity
import jp.co.galtarel.suntoryplus.domain.model.MyTask

private object FirstTaskMapper : (List<TaskEntity>) -> Optional<MyTask> {
    override fun invoke(tasks: List<TaskEntity>): Optional<MyTask> {

        val first = tasks.firstOrNull() ?: return Optional(null)

        return Optional(mapToMyTask(first))
    }
}
