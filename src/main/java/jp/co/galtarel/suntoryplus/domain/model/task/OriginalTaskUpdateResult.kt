/*
 * Holds the result of a task update, including the image source.
 */
package jp.co.galtarel.suntoryplus.domain.model.task

import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class OriginalTaskUpdateResult(
    val id: TaskId,
    val name: String,
    val imageId: TaskImageId,
    val image: ImageSource
) {
    /**
     * Leaves out the id and builds a new value object on each read.
     */
    val values: OriginalTaskUpdateValues
        get() = OriginalTaskUpdateValues(name = name, imageId = imageId, image = image)
}
