/*
 * Supplies the ViewModelStore of the activity that hosts the given fragment, so any view model
 * fetched through it is shared with that activity and its other fragments.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class AchievementFragmentActivityViewModels1 : Lambda<ViewModelStore>, () -> ViewModelStore {
    private val fragment: Fragment

    constructor(fragment: Fragment) : super(0) {
        this.fragment = fragment
    }

    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity yet.
        return fragment.requireActivity().viewModelStore
    }
}
