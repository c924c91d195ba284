package app.extension

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisResult
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItem
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue

/** A result whose id names no health issue maps to null. */
fun DiagnosisResult.toDiagnosisResultItem(): DiagnosisResultItem? {
    val healthIssue = HealthIssue.from(id) ?: return null
    return DiagnosisResultItem(healthIssue, name, score, tasks.map(TaskMapper::toTask))
}
