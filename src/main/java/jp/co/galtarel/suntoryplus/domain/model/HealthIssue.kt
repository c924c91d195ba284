package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

import jp.co.galtarel.suntoryplus.R

enum class HealthIssue(val value: String, val largeDrawable: Int, val mediumDrawable: Int): Serializable {

    BODY_FAT("体脂肪", R.drawable.body_fat_large, R.drawable.body_fat_medium),
    BLOOD_PRESSURE("血圧", R.drawable.blood_pressure_large, R.drawable.blood_pressure_medium),
    CHOLESTEROL("コレステ", R.drawable.cholesterol_large, R.drawable.cholesterol_medium),
    BLOOD_SUGAR("血糖", R.drawable.blood_sugar_large, R.drawable.blood_sugar_medium);

    /**
     * Mutable, starts at 0 for every entry, and is shared by all users of the constant.
     */
    var rawValue: Int = 0
    companion object {
        private const val serialVersionUID = -1809905603L
        val presentationOrder = HealthIssue.values()
        /**
         * Returns the first entry in declaration order whose rawValue matches, or null.
         */
        fun from(rawValue: Int) = HealthIssue.values().find { it.rawValue == rawValue }

    }
}
