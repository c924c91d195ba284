/*
 * A serializable answer to one questionnaire delivery, with factory methods that fill any unset
 * field with a default.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

data class QuestionnaireAnswerItem(
    val questionnaireDeliveryId: QuestionnaireDeliveryId?,
    val questionnaireType: QuestionnaireType,
    val answerSelection: QuestionnaireSelection,
    val answerBody: String?
) : Serializable {
    companion object {
        private const val serialVersionUID = -98760860157165L

        /**
         * Builds an answer tied to no delivery: null id, PROMOTION_CODE type, BLANK selection and
         * null body.
         */
        fun empty(): QuestionnaireAnswerItem {
            return newInstance(id = null)
        }

        /**
         * Only the id must be given; when omitted, the other fields fall back to PROMOTION_CODE,
         * BLANK and null.
         */
        fun newInstance(
            id: QuestionnaireDeliveryId?,
            questionnaireType: QuestionnaireType = QuestionnaireType.PROMOTION_CODE,
            answerSelection: QuestionnaireSelection = QuestionnaireSelection.BLANK,
            answerBody: String? = null
        ): QuestionnaireAnswerItem {
            return QuestionnaireAnswerItem(
                questionnaireDeliveryId = id,
                questionnaireType = questionnaireType,
                answerSelection = answerSelection,
                answerBody = answerBody
            )
        }
    }
}
