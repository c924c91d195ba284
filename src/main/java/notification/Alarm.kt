/*
 * Groups a task id, title, Clock time, user id and image URL into one value that compares by
 * content.
 */
package notification

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock

data class Alarm(
    val taskId: TaskId,
    val title: String,
    val time: Clock,
    val userId: Int,
    val imageUrl: String,
)
