package app.questionnaire

import app.preference.IdPreference

/**
 * Holds the given id preference and declares no members of its own.
 */
class UserIdHolder(
        val idPreference: IdPreference
) {

}
