package app.repository2

import app.mapper.mapToMyTask
import jp.co.galtarel.suntoryplus.data.db.entity.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask

/**
 * Function-object form of mapToMyTask, for places that expect a (Task) -> MyTask.
 */
private object MyTaskMapperRef : (Task) -> MyTask {
    override fun invoke(task: Task): MyTask {
        return mapToMyTask(task)
    }
}
