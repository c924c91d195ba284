/*
 * Wraps API task images into a TaskImages value, pairing each image's id, wrapped in TaskImageId,
 * with its URL. Order and count follow the input, and an empty list gives empty TaskImages.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.TaskImageEntity
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImage
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImages

object TaskImageListMapper : (List<TaskImageEntity>) -> TaskImages {
    override fun invoke(items: List<TaskImageEntity>) = TaskImages(
        items.map { image ->
            TaskImage(TaskImageId(image.id), image.url)
        }
    )
}
