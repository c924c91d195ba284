/*
 * Always returns the captured fragment, so the fragment itself can be used where a
 * Fragment-producing function is expected.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class AchievementFragmentViewModels6 : Lambda<Fragment>, () -> Fragment {
    private val fragment: Fragment

    constructor(fragment: Fragment) : super(0) {
        this.fragment = fragment
    }

    override fun invoke(): Fragment {
        return fragment
    }
}
