/*
 * Immutable, serializable task record. Its derived getters classify the task for analytics and
 * turn each health issue into a number. Its update methods return changed copies and never mutate
 * the original.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateValues
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId
import java.io.Serializable

/**
 * タスク
 */
data class Task(
    val id: TaskId,
    val name: String,
    val description: String,
    val imagePath: ImageSource,
    val imageId: TaskImageId?,

    val healthIssues: HealthIssues,

    val usesPedometer: Boolean,
    val isMyTask: Boolean,
    val taskEffects: TaskEffects,

    val hasBeverage: Boolean,
    val beverage: Beverage?,
    val original: Boolean,
    val isPedometerTask: Boolean,
    val runCount: Int,
    val runCountToday: Int,
    val defaultAlarmTime: Clock?
) : Serializable {

    /**
     * hasBeverage is checked before original, so a task with both flags set reports Beverage. The
     * result is Default only when both flags are false.
     */
    val analyticsType: TaskAnalyticsType
        get() = when {
            hasBeverage -> TaskAnalyticsType.Beverage
            original -> TaskAnalyticsType.Original
            else -> TaskAnalyticsType.Default
        }

    /**
     * Each of these four getters gives 0 when its issue is in healthIssues and 8 otherwise. A task
     * holding only BLOOD_SUGAR yields 8, 0, 8, 8.
     */
    val viewTypeBloodPressure get() = if (healthIssues.contains(HealthIssue.BLOOD_PRESSURE)) 0 else 8
    val viewTypeBloodSugar get() = if (healthIssues.contains(HealthIssue.BLOOD_SUGAR)) 0 else 8
    val viewTypeBodyFat get() = if (healthIssues.contains(HealthIssue.BODY_FAT)) 0 else 8
    val viewTypeCholesterol get() = if (healthIssues.contains(HealthIssue.CHOLESTEROL)) 0 else 8

    /**
     * Only the name, image source and image id change; counts, flags and effects carry over.
     */
    fun update(values: OriginalTaskUpdateValues): Task =
        copy(name = values.name, imagePath = values.image, imageId = values.imageId)

    /**
     * Raises runCountToday by one, for example from 2 to 3, and leaves runCount as it was.
     */
    fun updateRunCountToday(): Task =
        copy(runCountToday = runCountToday + 1)

    companion object {
        private const val serialVersionUID = -7123911L
    }
}
