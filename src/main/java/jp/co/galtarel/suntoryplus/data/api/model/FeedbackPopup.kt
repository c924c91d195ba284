/*
 * Holds popup title, body, link, button name and two image URLs, each of them nullable.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class FeedbackPopup(
    val title: String?,
    val body: String?,
    val url: String?,
    val buttonName: String?,
    val imageUrl: String?,
    val imageUrlDarkmode: String?
)
