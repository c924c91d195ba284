/*
 * Supplies the fragment's argument Bundle for reading navigation arguments, and fails fast instead
 * of yielding null.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class AchievementFragmentNavArgs1 : Lambda<Bundle>, () -> Bundle {
    private val navFragment: Fragment

    constructor(navFragment: Fragment) : super(0) {
        this.navFragment = navFragment
    }

    override fun invoke(): Bundle {
        // The message includes the fragment's toString, so a crash from missing arguments points
        // to the screen that was opened without them.
        return navFragment.arguments
            ?: throw IllegalStateException("Fragment " + navFragment + " has null arguments")
    }
}
