/*
 * Tells the editor whether it is updating a task with a known id or creating a new one.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import jp.co.galtarel.suntoryplus.domain.model.TaskId

sealed class OriginalTaskEditorMode {
    class UpdateMode(val taskId: TaskId): OriginalTaskEditorMode()

    object CreateMode: OriginalTaskEditorMode()
}
