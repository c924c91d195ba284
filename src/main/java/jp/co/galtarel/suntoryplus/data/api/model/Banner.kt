/*
 * Banner record: body text, optional light and dark image URLs, a link and a version string.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Banner(
    val id: String,
    val body: String,
    val imageUrl: String?,
    val imageUrlDarkMode: String?,
    val url: String,
    val appVersion: String
)
