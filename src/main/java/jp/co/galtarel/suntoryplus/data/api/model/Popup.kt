/*
 * Holds one popup: optional text, link, button label and light or dark image URLs, plus tasks, an
 * optional promotion code and timestamps.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Popup(
    val id: String,
    val title: String?,
    val body: String?,
    val url: String?,
    val buttonName: String?,
    val via: String,
    val promotionCode: PromotionCode?,
    val tasks: List<Task>,
    val imageUrl: String?,
    val imageUrlDarkmode: String?,
    val createdAt: String,
    val updatedAt: String
)
