/*
 * Carries the name, image, optional default alarm time and reminder flag for creating a task.
 */
package jp.co.galtarel.suntoryplus.domain.model.task

import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock

data class OriginalTaskCreationParams(
    val name: String,
    val imageId: TaskImageId,
    val defaultAlarmTime: Clock?,
    val isReminderActive: Boolean
)
