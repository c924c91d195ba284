/*
 * Lists the teams for a walking festival below one heading row and lets the user pick a team.
 * Position 0 is always the heading, and every later position maps to elements[position -
 * HEADER_COUNT], so three teams give four items and position 2 shows elements[1]. Tapping a row
 * recomputes the selection of every element, refreshes each row and emits the tapped team on
 * onSelected. View types are ViewType ordinals, and each constant inflates its own layout.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.databinding.ImageTextBinding
import app.databinding.TextBinding

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class TeamsWalkingFesJoinTeamSelectAdapter : RecyclerView.Adapter<TeamsWalkingFesJoinTeamSelectAdapter.TeamSelectionViewHolder>() {
    companion object {
        /**
         * Number of rows ahead of the team list; every team's position is offset by this.
         */
        private const val HEADER_COUNT = 1
    }

    /**
     * A PublishSubject emits only taps made after a subscriber attaches.
     */
    val onSelected: Subject<TeamsWalkingFesSelectedTeamViewModel> = PublishSubject.create()

    private val elements: MutableList<TeamsWalkingFesSelectedTeamViewModel> = mutableListOf()
    /**
     * Starts empty, so the heading has no text until update(teamLabel) runs.
     */
    private var selectTeamLabel: String = ""

    fun update(items: ArrayList<TeamsWalkingFesSelectedTeamViewModel>) {
        // The removal uses the old size and the insertion the new one, so the heading is never
        // touched: with 2 old teams and 3 new ones, positions 1–2 are removed and 1–3 are
        // inserted.
        notifyItemRangeRemoved(HEADER_COUNT, elements.size)
        elements.clear()
        elements.addAll(items)
        notifyItemRangeInserted(HEADER_COUNT, elements.size)
    }

    fun update(teamLabel: String) {
        selectTeamLabel = teamLabel
        notifyItemRangeChanged(0, HEADER_COUNT)
    }

    override fun getItemCount(): Int = HEADER_COUNT + elements.size

    /**
     * Only position 0 is a heading; every other position is a row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ViewType.HEADING
            else -> ViewType.ROW
        }.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamSelectionViewHolder {
        return if(viewType == ViewType.HEADING.ordinal) {
            TeamSelectionHeadingViewHolder(ViewType.HEADING.getBinding(parent))
        } else {
            TeamSelectionRowViewHolder(ViewType.ROW.getBinding(parent))
        }
    }

    override fun onBindViewHolder(holder: TeamSelectionViewHolder, position: Int) {
        when (holder) {
            is TeamSelectionHeadingViewHolder -> {
                holder.bind(selectTeamLabel)
            }
            is TeamSelectionRowViewHolder -> {
                // Selection is matched by id, so every element whose id equals the tapped team's
                // id becomes selected and all the rest become unselected.
                holder.bind(elements[position - HEADER_COUNT]) { team ->
                    elements.forEachIndexed { index, teamModel ->
                        elements[index] = teamModel.selected(teamModel.id == team.id)
                        notifyItemChanged(HEADER_COUNT + index)
                    }
                    // Emits the team captured at bind time, not the updated list element.
                    onSelected.onNext(team)
                }
            }
        }
    }

    inner class TeamSelectionRowViewHolder(val binding: ImageTextBinding) : TeamSelectionViewHolder(binding.root) {
        fun bind(info: TeamsWalkingFesSelectedTeamViewModel, onClick: (TeamsWalkingFesSelectedTeamViewModel) -> Unit) {
            binding.textView.text = info.officialTitle
            binding.selectedCheck.visibility = if (info.selected) View.VISIBLE else View.INVISIBLE
            // The listener is set again on each bind, so a recycled view reports its latest team.
            binding.container.setOnClickListener { onClick.invoke(info) }
        }
    }

    inner class TeamSelectionHeadingViewHolder(val binding: TextBinding) : TeamSelectionViewHolder(binding.root) {
        fun bind(teamLabel: String) {
            binding.textView.text = teamLabel
        }
    }

    abstract class TeamSelectionViewHolder(view: View) : RecyclerView.ViewHolder(view)

    enum class ViewType(@LayoutRes private val resId: Int) {
        HEADING(R.layout.item_teams_walking_fes_join_team_label),
        ROW(R.layout.item_teams_walking_fes_join_team_name);

        /**
         * The binding type is inferred at the call site, so the layout has to produce that binding
         * class; the view is not attached to parent here.
         */
        fun <T: ViewDataBinding> getBinding(parent: ViewGroup) : T {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false)
        }
    }
}
