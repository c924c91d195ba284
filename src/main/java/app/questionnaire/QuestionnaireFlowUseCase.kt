/*
 * Holds app and ID preferences and the questionnaire repository as public constructor properties,
 * with no other members.
 */
package app.questionnaire

import preference.AppPreference
import preference.IdPreference
import app.repository3.QuestionnaireRepository

class QuestionnaireFlowUseCase(
        val appPreference: AppPreference,
        val idPreference: IdPreference,
        val questionnaireRepository: QuestionnaireRepository
) {

}
