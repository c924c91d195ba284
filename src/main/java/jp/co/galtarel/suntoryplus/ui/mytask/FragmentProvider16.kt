/*
 * Returns the fragment given at construction, the same instance on every call.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProvider16(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }

}
