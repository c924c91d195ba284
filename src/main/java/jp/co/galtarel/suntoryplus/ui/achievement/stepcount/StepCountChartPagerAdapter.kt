/*
 * Gives ViewPager2 one StepCountChartContentFragment per date item and tells each page whether it
 * has neighbours.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItems

/**
 * One page per date item, oldest first; the last page is the current period.
 */
class StepCountChartPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var items: List<StepCountChartDateItem> = emptyList()

    fun update(dateItems: StepCountChartDateItems) {
        // The list is replaced, and notifyDataSetChanged makes the pager rebuild every page.
        items = dateItems.elements
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The first page has no previous page and the last has no next. With a single item both flags
     * are false, and an empty list creates no pages.
     */
    override fun createFragment(position: Int): Fragment =
        StepCountChartContentFragment.newInstance(
            items[position],
            hasNext = position < items.lastIndex,
            hasPrevious = position > 0
        )
}
