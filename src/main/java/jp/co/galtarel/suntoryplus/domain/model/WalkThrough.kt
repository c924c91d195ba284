/*
 * Persists and reads a single walkthrough-shown flag in a private preferences file obtained from
 * the App instance. An instance carries the value to save. Reading goes through the companion and
 * returns false until a write has happened.
 */
package jp.co.galtarel.suntoryplus.domain.model

import android.content.Context
import android.content.SharedPreferences
import jp.co.galtarel.suntoryplus.app.App

class WalkThrough(val showedWalkThrough: Boolean) {

    enum class Item(private val prefsKey: String) {

        SHOWED_WALK_THROUGH("showedWalkThrough");

        fun read(prefs: SharedPreferences): Boolean {
            return prefs.getBoolean(prefsKey, false)
        }

        fun write(editor: SharedPreferences.Editor, value: Boolean) {
            editor.putBoolean(prefsKey, value)
        }
    }

    fun write() {
        val editor = sharedPreferences.edit()
        Item.SHOWED_WALK_THROUGH.write(editor, showedWalkThrough)
        // apply saves to disk in the background, but the in-memory value changes at once, so read
        // sees it immediately.
        editor.apply()
    }

    companion object {
        private val sharedPreferences: SharedPreferences =
            App.getInstance().getSharedPreferences("SHOWED_WALK_THROUGH", Context.MODE_PRIVATE)
        fun read(): Boolean {
            return Item.SHOWED_WALK_THROUGH.read(sharedPreferences)
        }
    }
}
