/*
 * Maps each Diagnosis through DiagnosisItemMapperFunction, keeping list order, and wraps the
 * results in one DiagnosisItems.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Diagnosis
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems

object DiagnosisItemsMapper : (List<Diagnosis>) -> DiagnosisItems {
	override fun invoke(diagnosisQuestionList: List<Diagnosis>): DiagnosisItems {
		return DiagnosisItems(diagnosisQuestionList.map(DiagnosisItemMapperFunction))
	}
}
