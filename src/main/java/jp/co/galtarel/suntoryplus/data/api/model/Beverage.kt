/*
 * Describes one beverage: display text, capacity, optional light and dark image URLs, a heading
 * and description body, and its categories. Beverage and both nested types implement
 * java.io.Serializable, so the Body and Category values it holds can be serialized along with it.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import java.io.Serializable

data class Beverage(
    val title: String,
    val note: String,
    val capacity: String,
    val imageUrl: String?,
    val imageUrlDarkmode: String?,
    val summaryImageUrl: String?,
    val summaryImageUrlDarkmode: String?,
    val body: Body,
    val label: String?,
    val target: String?,
    val targetNote: String?,
    val qrCodeDescription: String,
    val categories: List<Category>
) : Serializable {
    companion object {
        /**
         * A fixed serialVersionUID means a change to this value makes previously serialized
         * instances fail to deserialize.
         */
        private const val serialVersionUID = -478L
    }

    data class Category(
        val id: Int,
        val name: String
    ) : Serializable {
        companion object {
            private const val serialVersionUID = -25477L
        }
    }

    data class Body(
        val heading: String,
        val description: String
    ) : Serializable {
        companion object {
            private const val serialVersionUID = -1179L
        }
    }
}
