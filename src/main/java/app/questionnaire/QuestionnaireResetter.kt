/*
 * Clears one questionnaire type from both the normal and the rebooted display keys, and logs for
 * each key whether anything changed.
 */
package app.questionnaire

import logging.AppLogger
import preference.AppPreference
import preference.AppPreferenceKey
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

class QuestionnaireResetter(
        val appPreference: AppPreference
) {


	fun resetFlags(questionnaireType: QuestionnaireType) {
		val pref = appPreference

		val prefKeys = arrayOf(
				AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE,
				AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE_REBOOTED
		)
		prefKeys.forEach { key ->
			val value = pref.getInt(key, 0)
			val newValue = questionnaireType.turnOffFrom(value)

			// turnOffFrom is applied to each stored value, 0 if absent, and a key is written only
			// when the result differs, so unchanged keys are not rewritten.
			if (value != newValue) {
				pref.putInt(key, newValue)
			}

			AppLogger.printer.print("Questionnaire display flag of ${questionnaireType.name} was ${if (value != newValue) "" else "not "}reset. (key=${key.name})")
		}
	}


}
