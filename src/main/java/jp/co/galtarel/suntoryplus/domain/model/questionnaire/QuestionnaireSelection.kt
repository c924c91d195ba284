/*
 * Lists the answers a questionnaire can record, and converts them to and from the data-layer enum
 * by constant name.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireSelectionData

enum class QuestionnaireSelection : Serializable {
    YES,
    NO,
    SATISFACTION_LEVEL_5,
    SATISFACTION_LEVEL_4,
    SATISFACTION_LEVEL_3,
    SATISFACTION_LEVEL_2,
    SATISFACTION_LEVEL_1,
    CLOSE,
    BLANK;

    /**
     * first throws NoSuchElementException when the data enum lacks a constant of this name, so
     * both enums must keep matching names.
     */
    fun asData() = QuestionnaireSelectionData.values().first { it.name == this.name }

    companion object {
        private const val serialVersionUID = 20220311094007L
        fun of(selectionData: QuestionnaireSelectionData) =
            QuestionnaireSelection.values().first { it.name == selectionData.name }
    }
}
