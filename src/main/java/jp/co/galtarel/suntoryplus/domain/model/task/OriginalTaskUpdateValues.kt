/*
 * Holds a task's name, image id and image source, without its id.
 */
package jp.co.galtarel.suntoryplus.domain.model.task

import jp.co.galtarel.suntoryplus.domain.model.ImageSource

data class OriginalTaskUpdateValues(
    val name: String,
    val imageId: TaskImageId,
    val image: ImageSource
)
