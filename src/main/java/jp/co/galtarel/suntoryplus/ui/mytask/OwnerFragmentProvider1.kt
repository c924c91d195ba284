/*
 * Returns the same fragment it was constructed with on every call.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.fragment.app.Fragment

class OwnerFragmentProvider1(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
