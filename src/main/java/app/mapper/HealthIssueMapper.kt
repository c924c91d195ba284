/*
 * Maps API category ids to HealthIssue values. mapToHealthIssues runs a caller-supplied converter
 * on each element and drops any null results. HealthIssueMapper.fromCategoryId is one such
 * converter.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.CategoryId
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.HealthIssues

fun <T> List<T>.mapToHealthIssues(mapToHealthIssue: (T) -> HealthIssue?): HealthIssues {
    return HealthIssues(mapNotNull(mapToHealthIssue))
}

/**
 * Any id outside the four known categories returns null, so mapToHealthIssues silently leaves it
 * out.
 */
object HealthIssueMapper { fun fromCategoryId(categoryId: Int): HealthIssue? = when (categoryId) {
    CategoryId.BLOOD_PRESSURE.rawValue -> HealthIssue.BLOOD_PRESSURE
    CategoryId.BLOOD_SUGAR.rawValue -> HealthIssue.BLOOD_SUGAR
    CategoryId.CHOLESTEROL.rawValue -> HealthIssue.CHOLESTEROL
    CategoryId.BODY_FAT.rawValue -> HealthIssue.BODY_FAT
    else -> null
} }
