/*
 * Says whether a questionnaire target is kept or raised, and is built from the data-layer enum by
 * name.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireTargetData

enum class QuestionnaireTarget : Serializable {
    MAINTAINED,
    INCREASED;

    fun isIncreased() = this == INCREASED
    companion object {
        private const val serialVersionUID = -584374773L
        /**
         * Throws NoSuchElementException when no constant shares the data value's name.
         */
        fun of(targetData: QuestionnaireTargetData) =
            QuestionnaireTarget.values().first { it.name == targetData.name }
    }
}
