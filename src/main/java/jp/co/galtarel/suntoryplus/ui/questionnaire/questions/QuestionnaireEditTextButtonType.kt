/*
 * Serializable enum giving the button layout of an edit-text questionnaire dialog, with isTwo as
 * shorthand.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import java.io.Serializable

enum class QuestionnaireEditTextButtonType : Serializable {
    TWO_BUTTONS,
    THREE_BUTTONS
    ;
    val isTwo get() = this == TWO_BUTTONS

    companion object {
        private const val serialVersionUID: Long = -114165201100
    }
}
