/*
 * Converts an API diagnosis result to its domain item by finding the HealthIssue whose matching
 * CategoryId has the result's id as its raw value, and by mapping each task through TaskMapper.
 */
package app.extension

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.CategoryId
import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisResult
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItem
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue

/** The result's id is the category id (CategoryId); a result whose id names no health issue maps to null. */
fun DiagnosisResult.toDiagnosisResultItem(): DiagnosisResultItem? {
    val healthIssue = HealthIssue.values().find { CategoryId.match(it).rawValue == id } ?: return null
    return DiagnosisResultItem(healthIssue, name, score, tasks.map(TaskMapper::toTask))
}
