/*
 * Joins a task image's id and parsed URI with whether it is selected, so the image pages can show
 * it.
 */
package jp.co.galtarel.suntoryplus.ui.task.original.image

import android.net.Uri
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImage
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId

data class TaskImageSelection(
    val id: TaskImageId,
    val imageUri: Uri,
    val isSelected: Boolean
){

    companion object {
        /**
         * Returns null instead of a selection when Uri.parse gives null for the image url.
         */
        fun from(taskImage: TaskImage, isSelected: Boolean): TaskImageSelection? =
            Uri.parse(taskImage.url)?.let { imageUri ->
                TaskImageSelection(
                    id = taskImage.id,
                    imageUri = imageUri,
                    isSelected = isSelected
                )
            }
    }

    /**
     * Equality and hashing look only at id. Two selections of the same image are equal even if
     * their selected state or URI differ.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? TaskImageSelection)?.id == this.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
