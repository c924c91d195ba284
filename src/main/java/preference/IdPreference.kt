/*
 * Keeps ints in a private file named id_preference. Each is stored under the id, an underscore and
 * the key name, so id "42" with key X is stored under "42_X".
 */
package preference

import android.content.Context

/**
 * Settings kept per id (a questionnaire delivery id, ...): each value is stored under the id and
 * the name of its [AppPreferenceKey]. Unlike [AppPreference], nothing here is cleared with the
 * session.
 */
class IdPreference(context: Context) {
    private val prefs = context.getSharedPreferences("id_preference", Context.MODE_PRIVATE)

    fun getInt(id: String, key: AppPreferenceKey, defaultValue: Int): Int = prefs.getInt("${id}_${key.name}", defaultValue)

    fun putInt(id: String, key: AppPreferenceKey, value: Int) = prefs.edit().putInt("${id}_${key.name}", value).apply()

    /**
     * The delivery id is stored under the bare key name, with no id prefix, so each save replaces
     * the one before it.
     */
    fun saveQuestionnaireDeliveryId(id: String) =
        prefs.edit().putString(AppPreferenceKey.DELIVERY_ID_QUESTIONNAIRE_V2.name, id).apply()
}
