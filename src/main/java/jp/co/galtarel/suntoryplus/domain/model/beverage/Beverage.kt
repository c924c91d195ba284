/*
 * Models a beverage as a serializable value with nested body text, target, categories and an
 * optional label. The color, ripple and circle getters prefer the label's resources and fall back
 * to those of the first category, whose numeric id is mapped through the CategoryId enum. Both
 * lookups return null when nothing matches, so every resource getter can yield null.
 */
package jp.co.galtarel.suntoryplus.domain.model.beverage

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import java.io.Serializable
import jp.co.galtarel.suntoryplus.R

data class Beverage(
    val title: String,
    val note: String,
    val imageUrl: String?,
    val imageUrlDarkmode: String?,
    val summaryImageUrl: String?,
    val summaryImageUrlDarkmode: String?,
    val capacity: String,
    val body: Body,
    val label: Label?,
    val target: Target,
    val categories: List<Category>,
    val qrCodeDescription: String,
) : Serializable {

    companion object {
        /**
         * Fixed serialVersionUID keeps serialized forms compatible while the class layout stays
         * the same.
         */
        private const val serialVersionUID = -12940L
    }

    data class Body(
        val heading: String?,
        val description: String?,
    ) : Serializable {
        companion object {
            private const val serialVersionUID = -112L
        }
    }

    data class Target(
        val value: String?,
        val note: String?,
    ) : Serializable {
        /**
         * True only when both fields are null or empty, e.g. value "" with note null gives true,
         * value "x" gives false.
         */
        val isEmpty: Boolean = value.isNullOrEmpty().and(note.isNullOrEmpty())

        // The hash also covers the derived isEmpty flag
        override fun hashCode(): Int {
            // Since isEmpty is derived from value and note, equal targets still hash equally.
            var result = value?.hashCode() ?: 0
            result = 31 * result + (note?.hashCode() ?: 0)
            return 31 * result + isEmpty.hashCode()
        }

        companion object {
            private const val serialVersionUID = -5868L
        }
    }

    data class Category(
        val id: Int,
        val name: String,
    ) : Serializable {
        companion object {
            private const val serialVersionUID = -73L
        }

        /**
         * Each access repeats the enum lookup; an id with no matching CategoryId yields null.
         */
        val ripple: Int?
            get() = CategoryId.getCategoryId(id)?.rippleRes
        val ticketCircle: Int?
            get() = CategoryId.getCategoryId(id)?.circleDrawable
        val ticketColor: Int?
            get() = CategoryId.getCategoryId(id)?.color

        enum class CategoryId(
            val rawValue: Int,
            @ColorRes val color: Int,
            @DrawableRes val rippleRes: Int,
            @DrawableRes val circleDrawable: Int
        ) {
            // 血圧
            BLOOD_PRESSURE(0x03, R.color.colorHealthIssueBlood, R.drawable.ripple_blood_pressure, R.drawable.circle_blood),

            // 血糖
            BLOOD_SUGAR(0x02, R.color.colorHealthIssueCarbohydrate, R.drawable.ripple_blood_sugar, R.drawable.circle_carbohydrate),

            // コレステロール
            CHOLESTEROL(0x04, R.color.colorHealthIssueCholesterol, R.drawable.ripple_cholesterol, R.drawable.circle_cholesterol),

            // 体脂肪
            BODY_FAT(0x01, R.color.colorHealthIssueBodyFat, R.drawable.ripple_body_fat, R.drawable.circle_body_fat);

            companion object {
                /**
                 * Linear scan by rawValue, e.g. 0x02 gives BLOOD_SUGAR and 5 gives null.
                 */
                fun getCategoryId(categoryId: Int) = values().firstOrNull { it.rawValue == categoryId }
            }
        }
    }

    /**
     * Only the first category drives colors; an empty list gives null.
     */
    private val primaryCategory: Category?
        get() = categories.firstOrNull()

    /**
     * A label wins over categories; with no label and categories [id 3] this gives circle_blood,
     * and with neither it is null.
     */
    val circleDrawable: Int?
        get() = label?.circleDrawable ?: primaryCategory?.ticketCircle

    val color: Int?
        get() = label?.color ?: primaryCategory?.ticketColor

    val rippleRes: Int?
        get() = label?.rippleRes ?: primaryCategory?.ripple

    /**
     * Joined with no separator between the two strings.
     */
    val titlePlusNote: String
        get() = title + note

    enum class Label(val value: String, @ColorRes val color: Int, @DrawableRes val rippleRes: Int, @DrawableRes val circleDrawable: Int) {
        AGAINST_SUNSTROKE("熱中症対策飲料", R.color.colorLabelSunstrokeCoupon, R.drawable.ripple_sunstroke_coupon, R.drawable.circle_sunstroke_coupon);

        companion object {
            /**
             * Matches the exact label text; null or unknown text gives null.
             */
            fun fromOrNull(label: String?): Label? {
                if (label == null) return null
                return values().firstOrNull { it.value == label }
            }
        }
    }
}
