/*
 * Category record with a numeric id, a name and an image URL.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class CategoryEntity(
    val id: Int,
    val name: String,
    val imageUrl: String
)
