/*
 * Gives the saved state registry the nav host fragment's graph ID in a bundle under a fixed key.
 */
package app.navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.savedstate.SavedStateRegistry

class NavHostSavedStateProvider(
    private val fragment: NavHostFragment
) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle {
        // グラフIDが未設定（0）の場合は空のBundleを返す
        val graphId = fragment.r
        // Any nonzero value, negative included, is saved unchanged, for example r = 5 yields a
        // one-entry bundle.
        return if (graphId != 0) {
            bundleOf(
                "android-support-nav:fragment:graphId" to graphId
            )
        } else {
            Bundle.EMPTY
        }
    }
}
