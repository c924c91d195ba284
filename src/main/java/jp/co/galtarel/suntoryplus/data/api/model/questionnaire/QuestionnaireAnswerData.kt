/*
 * Groups one answer's selection and optional free text with a nullable delivery id.
 */
package jp.co.galtarel.suntoryplus.data.api.model.questionnaire

data class QuestionnaireAnswerData(
    val questionnaireDeliveryId: Int?,
    val questionnaireType: QuestionnaireTypeData,
    val answerSelection: QuestionnaireSelectionData,
    val answerBody: String?,
)
