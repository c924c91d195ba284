/*
 * Launch data for a specific delivery, adding its id, target and start time to the base type and
 * rebooted flag.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

class QuestionnaireDeliveryBootItem(
    val id: QuestionnaireDeliveryId,
    val target: QuestionnaireTarget,
    val startedAt: String,
    type: QuestionnaireType,
    rebooted: Boolean,
) : QuestionnaireBootItem(type = type, rebooted = rebooted) {
    companion object {
        private const val serialVersionUID = -11L
    }

}
