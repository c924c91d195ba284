@file:JvmName("OutlineButtonKt")

package jp.co.galtarel.suntoryplus.ui.common

import android.view.View
import android.view.ViewGroup

/**
 * Applies depth first to this view and every descendant, not only direct children.
 */
fun View.setEnabledRecursively(isEnabled: Boolean) {
    // If an update is not needed, do nothing (to prevent unnecessary calls to View.setEnabled()).
    if (this.isEnabled != isEnabled) this.isEnabled = isEnabled
    if (this is ViewGroup) {
        (0 until childCount).forEach {
            val child: View = getChildAt(it)
            child.setEnabledRecursively(isEnabled)
        }
    }
}
