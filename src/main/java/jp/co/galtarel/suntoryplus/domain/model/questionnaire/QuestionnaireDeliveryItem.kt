/*
 * One questionnaire delivery: its id, type, target and start time, with the start time held as a
 * String and equality by value.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

data class QuestionnaireDeliveryItem(
    val id: QuestionnaireDeliveryId,
    val type: QuestionnaireType,
    val target: QuestionnaireTarget,
    val startedAt: String
) : Serializable {
    companion object {
        private const val serialVersionUID = -16839L
    }
}
