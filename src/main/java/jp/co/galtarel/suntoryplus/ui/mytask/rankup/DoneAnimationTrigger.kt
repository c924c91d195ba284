/*
 * Pairs a task id with the animation chosen to play for it.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.rankup

import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class DoneAnimationTrigger(
    val taskId: TaskId,
    val animation: DoneAnimation
)
