/*
 * Supplies the activity's ViewModelStore, read at call time. This throws if the fragment has no
 * activity yet.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider4(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
