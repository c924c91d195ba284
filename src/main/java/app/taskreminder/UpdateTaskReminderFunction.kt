/*
 * Applies an original-task update to the user's task, then refreshes any reminder for that task.
 * The reminder is renamed and given the new image, and its alarm is replaced.
 */
package app.taskreminder

import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult

class UpdateTaskReminderFunction(
    private val useCase: UpdateTaskReminderUseCase
) : (OriginalTaskUpdateResult) -> Unit {

    override operator fun invoke(result: OriginalTaskUpdateResult) {
        val myTaskRepository = useCase.myTaskRepository
        myTaskRepository.applyTaskUpdate(result)
        val userLevel = useCase.userRepository.getUserId()
        val taskId = result.id
        val reminderRepository = useCase.taskReminderRepository
        val existing = reminderRepository.getReminder(taskId, userLevel)
        // With no reminder for this task and user, the method stops here: no alarm is touched and
        // no sync happens.
        if (existing == null) return
        val updated = existing.update(result.name, result.image)
        // Blocking ensures the save has finished before the alarm is changed and the reminder list
        // is read back below.
        reminderRepository.saveReminder(updated)
            .blockingAwait() // on the request's thread, as getReminder above
        val alarmManager = useCase.alarmManager
        // The old alarm is cancelled before the updated one is scheduled. If the updated reminder
        // is inactive, this call leaves no alarm scheduled for it.
        alarmManager.cancelAlarm(existing)
        if (updated.isActive) {
            alarmManager.scheduleReminder(updated)
        }
        val reminders = reminderRepository.getReminders(userLevel, false)
        useCase.trackUserProfile.syncReminders(reminders)
    }
}
