/*
 * Pairs each question category with a label string and the drawable resource used for its icon.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.R

enum class DiagnosisItemTag(val tag: String, val src: Int) {
    MEAL("食事", R.drawable.ic_question_food),
    DRINK("飲料", R.drawable.ic_question_beverage),
    SPORTS("運動", R.drawable.ic_question_excise),
    LIFESTYLE("生活習慣", R.drawable.ic_question_dailylife),
    OTHER("生活習慣", R.drawable.ic_question_dailylife);

    companion object {
        /**
         * Returns the first constant with a matching label. LIFESTYLE and OTHER share a label, so
         * a match yields LIFESTYLE, and OTHER comes only from unknown labels.
         */
        fun getTag(tag: String): DiagnosisItemTag {
            return values().firstOrNull { it.tag == tag } ?: OTHER
        }
    }
}
