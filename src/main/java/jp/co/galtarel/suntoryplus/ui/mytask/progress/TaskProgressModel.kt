/*
 * Pairs a task id with its rank before completion, for rank-up detection.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.progress

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.TaskRank

data class TaskProgressModel(
    val taskId: TaskId,
    val previousRank: TaskRank
)
