/*
 * Marks a questionnaire type for display by updating the integer stored under
 * SHOULD_DISPLAY_QUESTIONNAIRE.
 */
package app.questionnaire

import logging.AppLogger
import preference.AppPreference
import preference.AppPreferenceKey
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

class QuestionnaireReserver(
		val appPreference: AppPreference
) {


	fun reserve(questionnaireType: QuestionnaireType) {
		AppLogger.printer.print("QuestionnaireType to reserve is ${questionnaireType.name}")

		val pref = appPreference
		val preferenceKey = AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE
		// The stored value, 0 if absent, goes through turnOnTo and is written back; the rebooted
		// key is left alone.
		pref.putInt(preferenceKey, questionnaireType.turnOnTo(pref.getInt(preferenceKey, 0)))
	}

}
