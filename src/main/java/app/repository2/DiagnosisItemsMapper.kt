package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems

object DiagnosisItemsMapper : (List<Any>) -> DiagnosisItems {
	override fun invoke(diagnosisQuestionList: List<Any>): DiagnosisItems {
		// Keeps question order; an empty list yields empty DiagnosisItems.
		return DiagnosisItems(diagnosisQuestionList.map(DiagnosisMapper::toDiagnosisItem))
	}
}
