package app.taskreminder

import jp.co.galtarel.suntoryplus.domain.model.Task

class TaskReminderMapper(
    private val useCase: CreateTaskReminderUseCase
) : (Task) -> Any {

    /**
     * Uses nothing from the task but its id and returns the fetch result.
     */
    override operator fun invoke(task: Task) =
        useCase.myTaskRepository.fetchTaskDetail(task.id)
}
