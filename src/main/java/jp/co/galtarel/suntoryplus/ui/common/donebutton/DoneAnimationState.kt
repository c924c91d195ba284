/*
 * Pairs a task id with the done animation state reported for it.
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton

import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class DoneAnimationState(val taskId: TaskId, val animationState: AnimationState)
