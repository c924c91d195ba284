/*
 * Extracts a TaskId's rawValue string, for mapping ids to plain strings.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.TaskId

object TaskIdToStringFunction : (TaskId) -> String {
    override fun invoke(taskId: TaskId): String {
        return taskId.rawValue
    }
}
