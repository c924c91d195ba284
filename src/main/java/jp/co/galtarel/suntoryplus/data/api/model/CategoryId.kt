/*
 * Maps HealthIssue values to the numeric category ids used here.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import jp.co.galtarel.suntoryplus.domain.model.HealthIssue

enum class CategoryId constructor(val rawValue: Int) {
    BLOOD_PRESSURE(3), BLOOD_SUGAR(2), CHOLESTEROL(4), BODY_FAT(1);

    companion object {
        /**
         * Matches on the constant name, so each HealthIssue name must equal one of these; first
         * throws NoSuchElementException otherwise.
         */
        fun match(healthIssue: HealthIssue): CategoryId = values().first { it.name == healthIssue.name }
        /**
         * Returns the id as text, e.g. CHOLESTEROL gives "4".
         */
        fun matchToString(healthIssue: HealthIssue): String = match(healthIssue).rawValue.toString()
    }
}
