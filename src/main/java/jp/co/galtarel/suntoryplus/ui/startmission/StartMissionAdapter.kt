/*
 * Feeds a RecyclerView list of start missions, framed by a top board, an empty header row and a
 * footer row. Item rows come from the elements list and sit two positions down, so position maps
 * to elements[position - 2]. View types are the ViewType ordinals, which onCreateViewHolder turns
 * back into the matching holder and layout. The period is stored on its own, and only the top
 * board reads it. The holders push taps into three subjects, so a screen subscribes to them
 * instead of passing callbacks.
 */
package jp.co.galtarel.suntoryplus.ui.startmission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionPeriod
import jp.co.galtarel.suntoryplus.ui.common.loadImage

import app.databinding.ButtonLabelBinding
import app.databinding.EmptyBinding3
import app.databinding.PlainBinding2
import app.databinding.StartMissionItemBinding

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class StartMissionAdapter : RecyclerView.Adapter<StartMissionAdapter.StartMissionViewHolder>() {

    /**
     * Each entry ties a row kind to its layout, and its ordinal is the value handed to
     * RecyclerView as the view type.
     */
    enum class ViewType(private val resId: Int) {
        TOP(R.layout.item_start_mission_top_board),
        HEADER(R.layout.item_start_mission_header),
        ITEM(R.layout.item_start_mission_task),
        FOOTER(R.layout.item_start_mission_footer)
        ;

        /**
         * Inflates the layout without attaching it to parent, which leaves RecyclerView to add the
         * view. The binding type is whatever the calling holder's constructor expects.
         */
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.context), this.resId, parent, false, null)
        }
    }

    companion object {
        /**
         * Counts the top board and header rows, which are the offset between adapter positions and
         * element indices.
         */
        private const val HEADER_COUNT = 2
        private const val FOOTER_COUNT = 1
     }

    private var elements: List<StartMissionItem> = emptyList()
    private var period: StartMissionPeriod? = null

    /**
     * A PublishSubject only reaches subscribers present at the time of the tap, and earlier taps
     * are not replayed.
     */
    val onHelpTapped: Subject<Unit> = PublishSubject.create()
    val onDetailTapped: Subject<StartMissionItem> = PublishSubject.create()
    val onReceiveTapped: Subject<StartMissionItem> = PublishSubject.create()

    override fun onBindViewHolder(holder: StartMissionViewHolder, position: Int) {
        when (holder) {
            is StartMissionTopBoardViewHolder -> holder.bind()
            is StartMissionHeaderViewHolder -> holder.bind()
            is StartMissionItemViewHolder -> {
                // Header rows come first, so position 2 reads elements[0].
                val adjustedIndex = position - HEADER_COUNT
                val item = elements[adjustedIndex]
                holder.bind(item)
            }
            is StartMissionFooterViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StartMissionViewHolder {
        // Any view type other than the first three ordinals yields a footer holder.
        return when (viewType) {
            ViewType.TOP.ordinal -> StartMissionTopBoardViewHolder(ViewType.TOP.getBinding(parent))
            ViewType.HEADER.ordinal -> StartMissionHeaderViewHolder(ViewType.HEADER.getBinding(parent))
            ViewType.ITEM.ordinal -> StartMissionItemViewHolder(ViewType.ITEM.getBinding(parent))
            else -> StartMissionFooterViewHolder(ViewType.FOOTER.getBinding(parent))
        }
    }

    /**
     * Three elements give six rows: the top board and header at 0 and 1, items at 2 to 4, and the
     * footer at 5. An empty list still gives three rows.
     */
    override fun getItemCount() = elements.size + HEADER_COUNT + FOOTER_COUNT

    override fun getItemViewType(position: Int): Int {
        // Rows: top board, header, the mission items, then a single footer
        val viewType = when {
            position == 0 -> ViewType.TOP
            position == 1 -> ViewType.HEADER
            // With an empty list lastIndex is -1, so the range 2..1 is empty and position 2 falls
            // through to the footer.
            position in HEADER_COUNT..elements.lastIndex + HEADER_COUNT -> ViewType.ITEM
            else -> ViewType.FOOTER
        }
        return viewType.ordinal
    }

    fun updateElements(missionItems: StartMissionItems) {
        notifyItemRangeRemoved(HEADER_COUNT, itemCount - HEADER_COUNT)
        elements = missionItems.displayElements
        // Refreshes from position 2 to the end, covering the item rows and the footer: removed by
        // the old list size above, inserted by the new one here.
        notifyItemRangeInserted(HEADER_COUNT, itemCount - HEADER_COUNT)
    }

    fun updatePeriod(missionPeriod: StartMissionPeriod) {
        period = missionPeriod
        // TOP's ordinal is 0, which is also the top board's position, so this redraws only that
        // row.
        notifyItemChanged(ViewType.TOP.ordinal)
    }

    abstract class StartMissionViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class StartMissionTopBoardViewHolder(val binding: ButtonLabelBinding) : StartMissionViewHolder(binding.root) {
        fun bind() {
            binding.button.setOnClickListener { onHelpTapped.onNext(Unit) }
            // While no period has been set, the label keeps whatever text it already has.
            period?.also {
                binding.label.text = binding.root.context.getString(R.string.start_mission_detail_top_period, it.startDate, it.endDate)
            }
        }
    }

    inner class StartMissionHeaderViewHolder(val binding: EmptyBinding3) : StartMissionViewHolder(binding.root) {
        fun bind() {}
    }

    inner class StartMissionItemViewHolder(val binding: StartMissionItemBinding) : StartMissionViewHolder(binding.root) {
        fun bind(item: StartMissionItem) {
            binding.item = item
            // Listeners are set again on each bind, so a recycled holder reports the item it
            // currently shows.
            binding.primaryButton.setOnClickListener { onDetailTapped.onNext(item) }
            binding.receiveButton.setOnClickListener { onReceiveTapped.onNext(item) }

            // Once the points are received the button keeps its space but the check label is shown instead
            val isEntirelyFinished = item.done && item.pointReceived
            binding.receiveButton.visibility = if (isEntirelyFinished) View.INVISIBLE else View.VISIBLE
            binding.receivedCheckLabel.visibility = if (isEntirelyFinished) View.VISIBLE else View.GONE
            // The enabled state changes only while the button shows. It is visible and enabled
            // when the mission is done but not received, and visible but disabled when the mission
            // is not yet done.
            if (binding.receiveButton.visibility == View.VISIBLE) {
                binding.receiveButton.isEnabled = item.done && !item.pointReceived
            }

            binding.image.loadImage(item.imageUrl)
        }
    }

    inner class StartMissionFooterViewHolder(val binding: PlainBinding2) : StartMissionViewHolder(binding.root) {
        fun bind() {}
    }
}
