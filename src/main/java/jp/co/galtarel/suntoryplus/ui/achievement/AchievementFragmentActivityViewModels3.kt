/*
 * Returns the hosting activity's default view-model factory, so activity-scoped view models are
 * created the same way the activity would create them.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class AchievementFragmentActivityViewModels3 : Lambda<ViewModelProvider.Factory>, () -> ViewModelProvider.Factory {
    private val fragment: Fragment

    constructor(fragment: Fragment) : super(0) {
        this.fragment = fragment
    }

    override fun invoke(): ViewModelProvider.Factory {
        // This throws IllegalStateException when it is called before the fragment is attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
