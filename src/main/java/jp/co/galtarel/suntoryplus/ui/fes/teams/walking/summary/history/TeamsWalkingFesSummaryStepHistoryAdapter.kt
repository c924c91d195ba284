/*
 * Shows a step history list as one header row, one row per history view model, and one footer row.
 * Adapter positions map to rows by fixed offsets: position 0 is the header, positions 1 through
 * elements.size are the history rows, and the last position is the footer. The header and the list
 * are replaced separately through the two update overloads. Taps on the header's icon are pushed
 * to onInfoTapped for the owning screen to observe.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesHistoryViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel

import io.reactivex.subjects.PublishSubject

import app.databinding.RootLayoutBinding
import app.databinding.TeamsWalkingFesHistoryBinding
import app.databinding.TeamsWalkingFesSummaryHistoryTopBinding2

class TeamsWalkingFesSummaryStepHistoryAdapter :
    RecyclerView.Adapter<TeamsWalkingFesSummaryStepHistoryAdapter.StepHistoryViewHolder>() {
    /**
     * Emits Unit on each tap of the header icon; since it is a PublishSubject, a subscriber
     * receives only the taps that happen after it subscribes.
     */
    val onInfoTapped: PublishSubject<Unit> = PublishSubject.create()

    enum class ViewType(@LayoutRes private val resId: Int) {
        HEADER(R.layout.view_teams_walking_fes_summary_history_top_white),
        RANKING(R.layout.item_teams_walking_fes_history_rank),
        FOOTER(R.layout.item_teams_walking_fes_history_footer);

        // The cast is unchecked, so the binding type the caller expects must be the binding class
        // generated for resId, or the failure only shows where the result is used.
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            return DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                resId,
                parent,
                false
            ) as T
        }
    }

    companion object {
        private const val HEADER_COUNT = 1
        private const val FOOTER_COUNT = 1
    }

    private var header: TeamsWalkingFesSummaryHistoryTopViewModel? = null
    private var elements = listOf<TeamsWalkingFesHistoryViewModel>()

    fun update(items: List<TeamsWalkingFesHistoryViewModel>) {
        // The removal is notified before elements is swapped so that itemCount still counts the
        // old rows; the footer is removed and inserted again too. Example: 3 old rows give
        // itemCount 5, so 4 rows from position 1 are removed; 2 new rows then give 3 inserted
        // rows.
        notifyItemRangeRemoved(HEADER_COUNT, itemCount - HEADER_COUNT)
        elements = items
        notifyItemRangeInserted(HEADER_COUNT, itemCount - HEADER_COUNT)
    }

    fun update(headerItem: TeamsWalkingFesSummaryHistoryTopViewModel) {
        header = headerItem
        // Notifies every row, not only position 0, even though only the header uses this model.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun getItemCount(): Int = HEADER_COUNT + FOOTER_COUNT + elements.size

    /**
     * With 2 elements, positions 1 and 2 are ranking rows and position 3 is the footer; with an
     * empty list the range 1..0 is empty, so position 1 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ViewType.HEADER
            in 1..(elements.lastIndex + 1) -> ViewType.RANKING
            else -> ViewType.FOOTER
        }.ordinal
    }

    /**
     * viewType is the ordinal from getItemViewType; any value other than the header or ranking
     * ordinal gets a footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepHistoryViewHolder {
        return when (viewType) {
            ViewType.HEADER.ordinal -> StepHistoryHeaderViewHolder(ViewType.HEADER.getBinding(parent))
            ViewType.RANKING.ordinal -> StepHistoryRankingViewHolder(ViewType.RANKING.getBinding(parent))
            else -> StepHistoryFooterViewHolder(ViewType.FOOTER.getBinding(parent))
        }
    }

    /**
     * A ranking row at adapter position p shows elements[p - 1], skipping the header.
     */
    override fun onBindViewHolder(holder: StepHistoryViewHolder, position: Int) {
        when (holder) {
            is StepHistoryHeaderViewHolder -> holder.bind(header)
            is StepHistoryRankingViewHolder -> holder.bind(elements[position - HEADER_COUNT])
            is StepHistoryFooterViewHolder -> holder.bind()
        }
    }

    inner class StepHistoryHeaderViewHolder(val binding: TeamsWalkingFesSummaryHistoryTopBinding2) :
        StepHistoryViewHolder(binding.root) {
        fun bind(model: TeamsWalkingFesSummaryHistoryTopViewModel?) {
            // A null model leaves whatever view model the binding already held; the click listener
            // is set again on every bind.
            model?.let(binding::setViewModel)
            binding.icon.setOnClickListener { onInfoTapped.onNext(Unit) }
        }
    }

    inner class StepHistoryRankingViewHolder(val binding: TeamsWalkingFesHistoryBinding) :
        StepHistoryViewHolder(binding.root) {
        fun bind(item: TeamsWalkingFesHistoryViewModel) {
            binding.viewModel = item
        }
    }

    inner class StepHistoryFooterViewHolder(val binding: RootLayoutBinding) :
        StepHistoryViewHolder(binding.root) {
        fun bind() {}
    }

    /**
     * Common base type so one adapter can hold the header, ranking and footer holders.
     */
    abstract class StepHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
