/*
 * Holds an IdPreference as a public constructor property and defines nothing else.
 */
package app.questionnaire

import preference.IdPreference

class UserIdHolder(
        val idPreference: IdPreference
) {

}
