/*
 * Lets the user reorder a RecyclerView vertically by drag, where only a call to onStartDrag begins
 * a drag. Long-press dragging and swiping are both turned off. The inner callback reports position
 * moves and drag start and end to an optional Listener. With no listener set, a move between
 * same-type rows still returns true, but nothing is notified.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ItemDragHelper(
    recyclerView: RecyclerView
) {
    private val itemTouchHelper: ItemTouchHelper

    var listener: Listener? = null

    init {
        val itemTouchHelperCallback = ItemTouchHelperCallback()
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        // Attaching here means the helper works as soon as the object is built.
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    inner class ItemTouchHelperCallback : ItemTouchHelper.Callback() {

        override fun isLongPressDragEnabled(): Boolean = false

        override fun isItemViewSwipeEnabled(): Boolean = false

        /**
         * Only drag up or down is allowed, and no swipe directions are given.
         */
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
        ): Int = makeFlag(ItemTouchHelper.ACTION_STATE_DRAG, ItemTouchHelper.DOWN or ItemTouchHelper.UP)

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder,
        ): Boolean {
            // Moves across different view types are refused, so rows of one type never trade
            // places with another.
            if (viewHolder.itemViewType != target.itemViewType) {
                return false
            }
            // The listener is expected to reorder its data. Returning true tells ItemTouchHelper
            // that the move took place.
            listener?.onMove(
                viewHolder.bindingAdapterPosition,
                target.bindingAdapterPosition
            )
            return true
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            // DRAG fires when a row is picked up and IDLE fires when it is released. Other states
            // are ignored.
            when (actionState) {
                ItemTouchHelper.ACTION_STATE_DRAG -> {
                    listener?.onDragging()
                }
                ItemTouchHelper.ACTION_STATE_IDLE -> {
                    listener?.onDragIdle()
                }
            }
        }

        /**
         * This is never reached, because swiping is turned off.
         */
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit
    }

    interface Listener {
        fun onMove(fromPosition: Int, toPosition: Int)
        fun onDragging()
        fun onDragIdle()
    }
}
