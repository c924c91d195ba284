/*
 * Converts an API Diagnosis into a domain DiagnosisItem, copying its fields in constructor order
 * and building the tag with DiagnosisItemTag.getTag.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Diagnosis
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItemTag

object DiagnosisItemMapperFunction : (Diagnosis) -> DiagnosisItem {
    /**
     * A null tags value reaches getTag as an empty string.
     */
    override fun invoke(diagnosis: Diagnosis) =
        DiagnosisItem(diagnosis.id, diagnosis.questionType, diagnosis.question, diagnosis.selectCandidates, diagnosis.multiple,
            DiagnosisItemTag.getTag(diagnosis.tags ?: ""), diagnosis.note)
}
