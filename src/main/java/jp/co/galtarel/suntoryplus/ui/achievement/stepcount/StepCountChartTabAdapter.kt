/*
 * Supplies one pager page per `StepCountChartTabType` value, building each page's fragment for the
 * tab type that `StepCountChartTabType.of` maps its position to.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType

class StepCountChartTabAdapter(activity: StepCountChartActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return StepCountChartTabType.values().size
    }

    override fun createFragment(position: Int): Fragment {
        val type = StepCountChartTabType.of(position)
        return StepCountChartPagerFragment.newInstance(type)
    }
}
