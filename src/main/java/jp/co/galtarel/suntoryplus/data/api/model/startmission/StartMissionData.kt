package jp.co.galtarel.suntoryplus.data.api.model.startmission

/**
 * Model for a start mission
 */
data class StartMissionData(
    val id: String,
    val startMissionType: String,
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
)
