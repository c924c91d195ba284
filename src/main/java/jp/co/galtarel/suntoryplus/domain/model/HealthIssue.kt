/*
 * Lists four health issues, each with a Japanese label and large and medium drawables, and links
 * each to its API category id.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

import jp.co.galtarel.suntoryplus.R

enum class HealthIssue(val value: String, val largeDrawable: Int, val mediumDrawable: Int): Serializable {

    BODY_FAT("体脂肪", R.drawable.body_fat_large, R.drawable.body_fat_medium),
    BLOOD_PRESSURE("血圧", R.drawable.blood_pressure_large, R.drawable.blood_pressure_medium),
    CHOLESTEROL("コレステ", R.drawable.cholesterol_large, R.drawable.cholesterol_medium),
    BLOOD_SUGAR("血糖", R.drawable.blood_sugar_large, R.drawable.blood_sugar_medium);

    /**
     * The API's category id: that of the CategoryId of the same name.
     */
    val rawValue: Int get() = jp.co.galtarel.suntoryplus.data.api.model.CategoryId.match(this).rawValue
    companion object {
        private const val serialVersionUID = -1809905603L
        /**
         * Declaration order is BODY_FAT, BLOOD_PRESSURE, CHOLESTEROL, BLOOD_SUGAR; the array is
         * built once and shared.
         */
        val presentationOrder = HealthIssue.values()
        /**
         * Returns null when no issue's category id equals rawValue.
         */
        fun from(rawValue: Int) = HealthIssue.values().find { it.rawValue == rawValue }

    }
}
