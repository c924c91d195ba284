/*
 * Uses the same scheme as AppPreference, but in its own private user_preference file, so the same
 * key name in the two files holds separate values. Each write applies through its own editor, and
 * clear(scope) drops only the matching keys.
 */
package preference

import android.content.Context

/**
 * The signed-in user's own flags and counters, kept apart from [AppPreference] under the names of
 * [AppPreferenceKey].
 */
class UserPreference(context: Context) {
    private val prefs = context.getSharedPreferences("user_preference", Context.MODE_PRIVATE)

    fun getBoolean(key: AppPreferenceKey, defaultValue: Boolean): Boolean = prefs.getBoolean(key.name, defaultValue)

    fun putBoolean(key: AppPreferenceKey, value: Boolean) = prefs.edit().putBoolean(key.name, value).apply()

    fun getInt(key: AppPreferenceKey, defaultValue: Int): Int = prefs.getInt(key.name, defaultValue)

    /**
     * Assignment form of an Int write: prefs[key] = 5 stores 5 under the key's name.
     */
    operator fun set(key: AppPreferenceKey, value: Int) = prefs.edit().putInt(key.name, value).apply()

    /** Removes every key of the scope. */
    fun clear(scope: PreferenceScope) {
        val editor = prefs.edit()
        AppPreferenceKey.values().filter { it.scope == scope }.forEach { editor.remove(it.name) }
        editor.apply()
    }
}
