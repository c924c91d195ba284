/*
 * Holds one start mission as Serializable data: title, body and image for lists, separate popup
 * texts and images, its points and received and done flags. Only the dark-mode image URLs may be
 * null.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

import java.io.Serializable

data class StartMissionItem(
    val id: StartMissionId,
    val startMissionType: StartMissionType,
    val title: String,
    val body: String,
    val imageUrl: String,
    val imageUrlDarkmode: String?,
    val popupTitle: String,
    val popupBody: String,
    val popupImageUrl: String,
    val popupImageUrlDarkmode: String?,
    val point: Int,
    val pointReceived: Boolean,
    val done: Boolean,
    val createdAt: String,
    val updatedAt: String
) : Serializable {
    companion object {
        private const val serialVersionUID = 20220202171313L
    }
}
