/*
 * Holds a QuestionnaireRepository in a public property and does nothing else with it.
 */
package questionnaire

import app.repository3.QuestionnaireRepository

class WatchQuestionnaireDisplay(val repository: QuestionnaireRepository)
