/*
 * Maps a Task to its MyTask by fetching the detail for that task's id. The returned Single is not
 * subscribed here.
 */
package app.taskreminder

import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Task

class TaskReminderMapper(
    private val useCase: CreateTaskReminderUseCase
) : (Task) -> Single<MyTask> {

    override operator fun invoke(task: Task) =
        useCase.myTaskRepository.fetchTaskDetail(task.id)
}
