/*
 * Launch data with no delivery attached, passing only the type and rebooted flag to the base
 * class.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

class QuestionnaireDefaultBootItem(
    type: QuestionnaireType,
    rebooted: Boolean
) : QuestionnaireBootItem(type = type, rebooted = rebooted) {
    companion object {
        private const val serialVersionUID = 20221028171234L

        /**
         * Returns a PROMOTION_CODE item that is not rebooted, typed as the base class.
         */
        fun empty(): QuestionnaireBootItem {
            return QuestionnaireDefaultBootItem(
                type = QuestionnaireType.PROMOTION_CODE,
                rebooted = false,
            )
        }
    }
}
