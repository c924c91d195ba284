/*
 * Shows one page of up to nine image slots, filled from a list of selections. Each slot loads the
 * image at its index, shows whether it is selected, and sends its id to the given observer when
 * clicked. Slots with no selection are hidden but keep their space.
 */
package jp.co.galtarel.suntoryplus.ui.task.original.image

import android.view.View
import android.view.ViewGroup
import app.databinding.NineSlotBinding
import app.databinding.ViewImageBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId
import jp.co.galtarel.suntoryplus.ui.common.list.BindingViewHolder
import jp.co.galtarel.suntoryplus.ui.common.loadImage
import io.reactivex.Observer

class TaskImagePageViewHolder(
    parent: ViewGroup
) : BindingViewHolder<NineSlotBinding>(R.layout.view_task_image_page, parent) {

    companion object {
        const val MAX_ITEM_COUNT = 9
    }

    fun bind(selections: List<TaskImageSelection>, onClick: Observer<TaskImageId>) {
        itemViews.forEachIndexed { index, bindings ->
            val selection = selections.getOrNull(index)
            // Slots past the end of the list are made INVISIBLE, not GONE, so a short last page
            // keeps the grid shape. For example, four selections leave slots 5–9 invisible.
            // Selections past the ninth are never shown.
            if (selection == null) {
                bindings.root.visibility = View.INVISIBLE
            } else {
                bindings.imageView.loadImage(selection.imageUri)
                bindings.root.isSelected = selection.isSelected
                // Each bind replaces the click listener, so a reused holder reports only the id it
                // shows now.
                bindings.divider.setOnClickListener {
                    onClick.onNext(selection.id)
                }
                bindings.root.visibility = View.VISIBLE
            }
        }
        binding.executePendingBindings()
    }

    /**
     * This list is rebuilt from the binding on each access. Its order sets which selection index
     * goes to which slot.
     */
    private val itemViews: List<ViewImageBinding>
        get() = with(binding) {
            listOf(
                slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9
            )
        }
}
