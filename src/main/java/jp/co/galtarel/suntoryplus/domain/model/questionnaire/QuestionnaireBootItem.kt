/*
 * Sealed serializable base that holds the questionnaire type and rebooted flag shared by its
 * subclasses.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

sealed class QuestionnaireBootItem(
    val type: QuestionnaireType,
    val rebooted: Boolean,
) : Serializable {
    companion object {
        private const val serialVersionUID = -3836597L
    }
}
