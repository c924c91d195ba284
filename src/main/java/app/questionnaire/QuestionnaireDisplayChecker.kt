/*
 * Reads the saved questionnaire display value for either the normal or the rebooted case, maps it
 * to a QuestionnaireType, and logs whether a type was found.
 */
package app.questionnaire

import logging.AppLogger
import preference.AppPreference
import preference.AppPreferenceKey
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

class QuestionnaireDisplayChecker(
        val appPreference: AppPreference
) {


	fun findDisplayedType(rebooted: Boolean): QuestionnaireType? {
		val prefKey = if (rebooted) {
			AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE_REBOOTED
		} else {
			AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE
		}

		// An absent key reads as 0, and the result is null whenever QuestionnaireType.firstOrNull
		// finds no match.
		val value = appPreference.getInt(prefKey, 0)
		val type = QuestionnaireType.firstOrNull(value)
        if (type != null) {
			AppLogger.printer.print("Questionnaire display flag of ${type.name} is true. (rebooted=$rebooted)")
		} else {
			AppLogger.printer.print("Questionnaire display flags does not exists. (rebooted=$rebooted)")
		}

		return type
	}

}
