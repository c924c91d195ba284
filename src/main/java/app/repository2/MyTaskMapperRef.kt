package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import app.entity.TaskEntity
import jp.co.galtarel.suntoryplus.domain.model.MyTask

/**
 * Function-object form of mapToMyTask, for places that expect a (TaskEntity) -> MyTask.
 */
object MyTaskMapperRef : (TaskEntity) -> MyTask {
    override fun invoke(task: TaskEntity): MyTask {
        return mapToMyTask(task)
    }
}
