/*
 * Wraps a QuestionnaireRepository in a public property and declares nothing else.
 */
package app.questionnaire

import app.repository3.QuestionnaireRepository

class QuestionnaireStateUseCase(
        val questionnaireRepository: QuestionnaireRepository
) {

}
