/*
 * Converts API diagnosis results to domain items with toDiagnosisResultItem. Any result for which
 * that conversion returns null is dropped, so the output can be shorter than the input.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisResult
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItem
import app.extension.toDiagnosisResultItem

object DiagnosisResultFilter : (List<DiagnosisResult>) -> List<DiagnosisResultItem> {
    override fun invoke(
        items: List<DiagnosisResult>
    ) = items.mapNotNull(DiagnosisResult::toDiagnosisResultItem)
}
