/*
 * Builds a reminder for a newly created task from the user id and the creation parameters' active
 * flag. It then returns a Completable that deletes and saves that reminder before refreshing
 * alarms.
 */
package app.taskreminder

import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskCreationParams

class CreateReminderFunction(
    private val useCase: CreateTaskReminderUseCase,
    private val params: OriginalTaskCreationParams
) : (MyTask) -> Completable {

    override operator fun invoke(task: MyTask): Completable {
        val userIndex = useCase.userRepository.getUserId()
        val reminder = Reminder.create(task.task, userIndex, params.isReminderActive)
        // andThen starts the save only after the delete completes, and doOnComplete runs the
        // refresh only if both succeed. An error in either step skips the refresh.
        return useCase.taskReminderRepository.deleteReminder(reminder)
            .andThen(useCase.taskReminderRepository.saveReminder(reminder))
            .doOnComplete(ReminderRefreshRunnable(reminder, useCase, userIndex))
    }
}
