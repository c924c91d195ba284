/*
 * Identifies a task by id and gives its new name and image.
 */
package jp.co.galtarel.suntoryplus.domain.model.task

import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class OriginalTaskUpdateParams(
    val id: TaskId,
    val name: String,
    val imageId: TaskImageId
)
