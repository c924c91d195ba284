/*
 * Copies the editor's current input into one object and turns it into creation or update params,
 * giving null when a needed value is missing.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskCreationParams
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateParams
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId
import jp.co.galtarel.suntoryplus.ui.task.original.image.TaskImageSelection

data class OriginalTaskEditorSnapshot(
    var nameInput: String?,
    var reminderTime: Clock?,
    var isReminderActive: Boolean?,
    var imageId: TaskImageId?
) {
    /**
     * Reads the editor's LiveData values through casts. imageId is the first selection marked
     * selected, or null if none is marked.
     */
    internal constructor(editor: OriginalTaskEditorViewModel): this(
        nameInput = editor.nameInput.value as String?,
        reminderTime = editor.reminderPickerTime.value as Clock?,
        isReminderActive = editor.reminderPickerIsActive.value as Boolean?,
        imageId = (editor.imageSelections.value as List<TaskImageSelection>?)?.firstOrNull { it.isSelected }?.id
    )

    /**
     * Each elvis returns null from the whole function, so a single missing field means no params.
     */
    fun toCreationParams(): OriginalTaskCreationParams? {
        return OriginalTaskCreationParams(
            name = nameInput ?: return null,
            imageId = imageId ?: return null,
            defaultAlarmTime = reminderTime ?: return null,
            isReminderActive = isReminderActive ?: return null
        )
    }

    /**
     * Update needs only the name and image, so reminder values may be null here.
     */
    fun toUpdateParams(taskId: TaskId): OriginalTaskUpdateParams? {
        return OriginalTaskUpdateParams(
            id = taskId,
            name = nameInput ?: return null,
            imageId = imageId ?: return null
        )
    }
}
