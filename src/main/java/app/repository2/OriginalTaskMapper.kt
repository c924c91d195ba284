/*
 * Builds an OriginalTaskUpdateResult from a domain Task by copying its id, name, image id and
 * image path.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult

object OriginalTaskMapper : (Task) -> OriginalTaskUpdateResult {
    override fun invoke(task: Task): OriginalTaskUpdateResult {
        // A task with no imageId throws IllegalStateException, so the caller gets an error rather
        // than a result.
        if (task.imageId == null) throw IllegalStateException("ImageId is null")
        return OriginalTaskUpdateResult(
            id = task.id,
            name = task.name,
            imageId = task.imageId,
            image = task.imagePath
        )
    }
}
