package app.reminder

import datetime.DateTimeSource
import io.reactivex.Completable
import preference.AppPreferenceKey
import java.time.Instant
import java.time.ZoneId
import preference.AppPreference
import app.repository3.TaskRepository

/**
 * Groups a task repository, app preferences and a date-time source as read-only properties.
 */
class TaskTimePreferenceUseCase(
    val myTaskRepository: TaskRepository,
    val appPreference: AppPreference,
    val timeProvider: DateTimeSource,
) {

    /** Resets today's run counts and fetches my tasks once the day has changed since the last sync. */
    operator fun invoke(): Completable {
        val syncedAt = appPreference.getLong(AppPreferenceKey.PREF_MY_TASK_SYNC_TIMESTAMP) ?: 0L
        val syncedDate = Instant.ofEpochMilli(syncedAt).atZone(ZoneId.systemDefault()).toLocalDate()
        return if (syncedDate == timeProvider.getDate()) Completable.complete()
        else myTaskRepository.getTaskCache().andThen(myTaskRepository.observeTaskStatus())
    }
}
