/*
 * Always returns the captured fragment, which lets the fragment stand wherever a function
 * producing a Fragment is required.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels1 : Lambda<Fragment>, () -> Fragment {
    private val fragment: Fragment

    constructor(fragment: Fragment) : super(0) {
        this.fragment = fragment
    }

    override fun invoke(): Fragment {
        return fragment
    }
}
