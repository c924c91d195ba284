/*
 * Shows beverage tickets in a RecyclerView between a fixed header row and a bottom spacer row.
 * Callers load data through initialize. getItemViewType then classifies each position by its
 * index, and onCreateViewHolder inflates the matching binding. Each holder is an inner class, so
 * its bind reads the adapter's shared items list. Taps on ticket rows are pushed through onClick.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BeverageTicketBinding
import app.databinding.FrameLayoutBinding3
import app.databinding.TextBinding3
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket

class BeverageTicketAdapter :
        RecyclerView.Adapter<BeverageTicketAdapter.ItemHolder>() {

    /**
     * This emits the tapped ticket. As a PublishSubject, it reaches only observers that are
     * already subscribed when the tap happens.
     */
    val onClick: Subject<BeverageTicket> = PublishSubject.create<BeverageTicket>()
    /**
     * Adapter position p shows items[p - 1], because the first and last adapter rows are not
     * tickets.
     */
    private val items = mutableListOf<BeverageTicket>()

    override fun onCreateViewHolder(parent: ViewGroup,
            viewType: Int) = when (viewType) {
        // viewType is a ViewType ordinal from getItemViewType, and anything other than HEADER or
        // BOTTOM is inflated as a ticket row.
        ViewType.HEADER.ordinal -> {
            val binding = DataBindingUtil.inflate<TextBinding3>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_beverage_ticket_header,
                    parent,
                    false
            )
            HeaderViewHolder(binding)
        }
        ViewType.BOTTOM.ordinal -> {
            val binding = DataBindingUtil.inflate<FrameLayoutBinding3>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_empty,
                    parent,
                    false
            )
            BottomViewHolder(binding)
        }
        else -> {
            val binding = DataBindingUtil.inflate<BeverageTicketBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_beverage_ticket,
                    parent,
                    false
            )
            GenericViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) = holder.bind(position)

    /**
     * With 3 tickets the count is 5: position 0 is HEADER, positions 1 to 3 are CONTENTS showing
     * items 0 to 2, and position 4 is BOTTOM. With no tickets, only positions 0 and 1 exist.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> ViewType.HEADER
        lastPosition -> ViewType.BOTTOM
        else -> ViewType.CONTENTS
    }.ordinal

    // one extra row each for the header and the bottom
    override fun getItemCount() = items.size + 1 + 1

    private val lastPosition
        get() = itemCount - 1

    // adapter positions are shifted by one because of the header row
    private fun List<BeverageTicket>.itemAt(
            position: Int): BeverageTicket?
            = get(position - 1)

    /**
     * This replaces the list instead of appending to it, then redraws every row, because the
     * header's caution visibility also depends on whether the list is empty.
     */
    fun initialize(items: List<BeverageTicket>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    // region inner classes
    abstract class ItemHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        abstract fun bind(position: Int)
    }

    inner class HeaderViewHolder(val binding: TextBinding3)
        : ItemHolder(binding.root) {
        override fun bind(position: Int) {
            // The caution text is visible only while at least one ticket is loaded.
            binding.textBeverageCaution.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    inner class BottomViewHolder(val binding: FrameLayoutBinding3)
        : ItemHolder(binding.root) {
        override fun bind(position: Int) {
            binding.frameLayout.setBackgroundColor(
                    ContextCompat.getColor(binding.root.context, R.color.background)
            )
        }
    }

    inner class GenericViewHolder(
            val binding: BeverageTicketBinding
    ) : ItemHolder(binding.root) {
        override fun bind(position: Int) {
            // itemAt shifts the position back by one, so adapter position 1 binds the first
            // ticket.
            val ticket = items.itemAt(position)

            binding.ticket = ticket

            // The tint and ripple come from the ticket's beverage, falling back to the disabled
            // colour and the default ripple when no ticket or beverage value is present.
            binding.card.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(binding.root.context, ticket?.beverage?.color
                            ?: R.color.disable))

            binding.rootLayout.background = ContextCompat.getDrawable(binding.root.context,
                    ticket?.beverage?.rippleRes ?: R.drawable.ripple_default)

            binding.rootLayout.setOnClickListener {
                // This sends the ticket captured at bind time; when that ticket is null the tap is
                // ignored.
                onClick.onNext(ticket ?: return@setOnClickListener)
            }
        }
    }
    // endregion

    enum class ViewType {
        /**
         * Ordinals double as view-type integers on both the getItemViewType and onCreateViewHolder
         * sides.
         */
        HEADER,
        CONTENTS,
        BOTTOM,
        ;
    }
}
