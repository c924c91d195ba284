/*
 * Supplies one WalkThroughFragment per WalkThroughPage value to the walkthrough ViewPager2,
 * matching each position to the page with that ordinal.
 */
package jp.co.galtarel.suntoryplus.ui.walkthrough

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WalkThroughAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * The page count follows the enum, so adding a value adds a pager position.
     */
    override fun getItemCount(): Int = WalkThroughPage.values().size

    override fun createFragment(position: Int): Fragment {
        // Position n gets the page whose ordinal is n; any position outside PAGE1 to PAGE5 falls
        // back to PAGE1.
        return when (position) {
            WalkThroughPage.PAGE1.ordinal -> WalkThroughFragment.newInstance(
                WalkThroughPage.PAGE1
            )
            WalkThroughPage.PAGE2.ordinal -> WalkThroughFragment.newInstance(
                WalkThroughPage.PAGE2
            )
            WalkThroughPage.PAGE3.ordinal -> WalkThroughFragment.newInstance(
                WalkThroughPage.PAGE3
            )
            WalkThroughPage.PAGE4.ordinal -> WalkThroughFragment.newInstance(
                WalkThroughPage.PAGE4
            )
            WalkThroughPage.PAGE5.ordinal -> WalkThroughFragment.newInstance(
                WalkThroughPage.PAGE5
            )
            else -> WalkThroughFragment.newInstance(
                WalkThroughPage.PAGE1
            )
        }
    }
}
