/*
 * Typed reads and writes over one private SharedPreferences file, each keyed by the enum
 * constant's name. Every write opens its own editor and ends with apply(), which updates memory at
 * once and writes to disk in the background. clear(scope) removes only the keys whose scope
 * matches.
 */
package preference

import android.content.Context

/**
 * The app's own settings and flags, kept in shared preferences under the names of
 * [AppPreferenceKey].
 */
class AppPreference(context: Context) {
    private val prefs = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE)

    /**
     * If the key holds another type, such as an Int, getBoolean throws ClassCastException instead
     * of returning the default.
     */
    fun getBoolean(key: AppPreferenceKey, defaultValue: Boolean): Boolean = prefs.getBoolean(key.name, defaultValue)

    fun putBoolean(key: AppPreferenceKey, value: Boolean) = prefs.edit().putBoolean(key.name, value).apply()

    fun getInt(key: AppPreferenceKey, defaultValue: Int): Int = prefs.getInt(key.name, defaultValue)

    fun putInt(key: AppPreferenceKey, value: Int) = prefs.edit().putInt(key.name, value).apply()

    /**
     * setInt and the set operator both do the same write as putInt, so pref[key] = 3 stores the
     * Int 3.
     */
    fun setInt(key: AppPreferenceKey, value: Int) = putInt(key, value)

    operator fun set(key: AppPreferenceKey, value: Int) = putInt(key, value)

    fun getString(key: AppPreferenceKey, defaultValue: String?): String? = prefs.getString(key.name, defaultValue)

    fun putString(key: AppPreferenceKey, value: String?) = prefs.edit().putString(key.name, value).apply()

    fun putLong(key: AppPreferenceKey, value: Long) = prefs.edit().putLong(key.name, value).apply()

    /** The stored long, or null when none is stored. */
    fun getLong(key: AppPreferenceKey): Long? = if (prefs.contains(key.name)) prefs.getLong(key.name, 0L) else null

    /** The stored number of any kind, or null when none is stored. */
    fun getNumber(key: AppPreferenceKey): Number? = prefs.all[key.name] as? Number

    /**
     * The cast is unchecked. A value of another type fails only where the caller uses it as T, and
     * a missing key yields null.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: AppPreferenceKey): T = prefs.all[key.name] as T

    /**
     * The default is used only when the key is absent; a stored value of the wrong type is still
     * returned unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: AppPreferenceKey, defaultValue: T): T = (prefs.all[key.name] as T?) ?: defaultValue

    /** Stores a Boolean, Int, Long, Float or String; null removes the key. */
    fun put(key: AppPreferenceKey, value: Any?) {
        val editor = prefs.edit()
        // Int and Long stay distinct types. Any other type is stored as its toString text, so
        // put(key, 2.5) stores the String "2.5".
        when (value) {
            null -> editor.remove(key.name)
            is Boolean -> editor.putBoolean(key.name, value)
            is Int -> editor.putInt(key.name, value)
            is Long -> editor.putLong(key.name, value)
            is Float -> editor.putFloat(key.name, value)
            else -> editor.putString(key.name, value.toString())
        }
        editor.apply()
    }

    fun remove(key: AppPreferenceKey) = prefs.edit().remove(key.name).apply()

    fun contains(key: AppPreferenceKey): Boolean = prefs.contains(key.name)

    /** Removes every key of the scope. */
    fun clear(scope: PreferenceScope) {
        val editor = prefs.edit()
        // Removing a key that was never stored changes nothing.
        AppPreferenceKey.values().filter { it.scope == scope }.forEach { editor.remove(it.name) }
        editor.apply()
    }
}
