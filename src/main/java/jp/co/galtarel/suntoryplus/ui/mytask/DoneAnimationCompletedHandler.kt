/*
 * Reports that a task's done animation has finished by passing its TaskId to
 * TaskProgressViewModel.onDoneAnimationCompleted. The handler keeps no state of its own.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel

internal class DoneAnimationCompletedHandler(private val taskProgressViewModel: TaskProgressViewModel) : (TaskId) -> Unit {

    override fun invoke(taskId: TaskId) {
        taskProgressViewModel.onDoneAnimationCompleted(taskId)
    }
}
