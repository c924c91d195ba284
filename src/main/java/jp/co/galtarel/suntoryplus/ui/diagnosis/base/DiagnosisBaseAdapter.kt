/*
 * Supplies one fragment per question to the pager. Items that allow multiple answers get a
 * checkbox page, and all others get a default page. initialize replaces the whole list and
 * refreshes every page.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment

class DiagnosisBaseAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private var items: List<DiagnosisItem> = emptyList()

    override fun getItemCount(): Int {
        // Both branches give items.size, so an empty list yields 0 pages.
        return if (items.isEmpty()) 0 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The page type is stored as an enum ordinal. createFragment turns it back into a type
        // with DiagnosisType.get, so the two conversions must stay in step.
        val type = if (items[position].multiple) {
            DiagnosisType.CHECK_BOX
        } else {
            DiagnosisType.DEFAULT
        }
        return type.ordinal
    }

    override fun createFragment(position: Int): Fragment {
        return when (DiagnosisType.get(getItemViewType(position))) {
            DiagnosisType.CHECK_BOX -> {
                CheckboxFragment.newInstance(items[position])
            }
            DiagnosisType.DEFAULT -> {
                DefaultFragment.newInstance(items[position])
            }
        }
    }

    /**
     * Replaces the list reference and refreshes all pages, so pages are rebuilt from the new
     * items.
     */
    fun initialize(items: List<DiagnosisItem>) {
        this.items = items
        this.notifyDataSetChanged()
    }
}
