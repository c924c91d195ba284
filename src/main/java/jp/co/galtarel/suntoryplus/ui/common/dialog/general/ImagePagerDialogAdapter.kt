/*
 * Supplies ViewPager2 pages for ImagePagerDialog: the list comes from PagerDialogItem.asList, and
 * each position becomes a new ImagePagerDialogFragment.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem

class ImagePagerDialogAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var items: List<PagerDialogItem> = listOf()

    fun update(item: PagerDialogItem) {
        items = item.asList()
        // Signals a change over the new list's range; with an empty list nothing is signalled and
        // no pages exist.
        notifyItemRangeChanged(0, items.size)
    }

    override fun getItemCount() = items.size

    override fun createFragment(position: Int): Fragment {
        val item = items[position]
        return ImagePagerDialogFragment.newInstance(item)
    }
}
