/*
 * Holds a drinks payload: required text, Beverage categories, and nullable label and light/dark
 * image URLs.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class FesDrinksResponse(
    val title: String,
    val body: String,
    val note: String,
    val message: String,
    val label: String?,
    val categories: List<Beverage.Category>,
    val imageUrl: String?,
    val imageUrlDarkmode: String?
)
