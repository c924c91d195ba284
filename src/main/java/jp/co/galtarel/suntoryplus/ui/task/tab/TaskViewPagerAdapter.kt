/*
 * Supplies the pager with one fragment per TaskTabType, mapping each position to its enum
 * constant. ORIGINAL gets its own fragment type, and every other tab gets a TaskTabItemFragment
 * built for that type.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment

class TaskViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        // The page count follows the enum, so adding a constant adds a page, and the exhaustive
        // when below must then handle it.
        return TaskTabType.values().size
    }

    override fun createFragment(position: Int): Fragment {
        val type = TaskTabType.from(position)
        return when (type) {
            TaskTabType.ORIGINAL -> OriginalTaskTabItemFragment.newInstance()
            TaskTabType.ALL,
            TaskTabType.BODY_FAT,
            TaskTabType.BLOOD_PRESSURE,
            TaskTabType.CHOLESTEROL,
            TaskTabType.BLOOD_SUGAR -> {
                TaskTabItemFragment.newInstance(type)
            }
        }
    }
}
