/*
 * Converts API diagnosis results to DiagnosisResultItem, dropping any whose conversion returns
 * null and keeping the rest in input order.
 */
package app.repository2

import app.extension.toDiagnosisResultItem
import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisResult
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItem

object DiagnosisResultFilter2 : (List<DiagnosisResult>) -> List<DiagnosisResultItem> {
    override fun invoke(items: List<DiagnosisResult>): List<DiagnosisResultItem> {
        val result = arrayListOf<DiagnosisResultItem>()
        items.forEach {
            // An empty input list gives an empty result.
            it.toDiagnosisResultItem()
                ?.run(result::add)
        }
        return result
    }
}
