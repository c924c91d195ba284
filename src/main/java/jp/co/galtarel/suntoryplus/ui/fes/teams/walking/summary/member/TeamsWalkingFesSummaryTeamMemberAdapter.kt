/*
 * A RecyclerView adapter that shows a profile header at row 0, followed by a list of member names,
 * each styled by its place in the list: the only name, the first, a middle one or the last.
 * getItemViewType picks a ViewType from the row and the list size, and onCreateViewHolder inflates
 * that layout through data binding. onBindViewHolder then dispatches on the holder's class and
 * shifts the row back past the header. The profile and the names are updated independently.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.databinding.TeamsWalkingFesProfileMemberBinding
import app.databinding.TextLayoutBinding
import app.databinding.TextLayoutBinding2
import app.databinding.TextLayoutBinding3
import app.databinding.TitleContainerBinding

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileMemberViewModel

class TeamsWalkingFesSummaryTeamMemberAdapter :
    RecyclerView.Adapter<TeamsWalkingFesSummaryTeamMemberAdapter.TeamRankingViewHolder>() {
    companion object {
        /**
         * Number of rows before the names, so a name's index is its row minus this.
         */
        private const val HEADER_COUNT = 1
    }

    /**
     * Each constant's ordinal is the integer view type that getItemViewType returns and
     * onCreateViewHolder matches, so both sides stay consistent if constants are reordered.
     */
    enum class ViewType(@LayoutRes private val resId: Int) {

        PROFILE(R.layout.item_teams_walking_fes_profile_team_member),
        SINGLE(R.layout.item_teams_walking_fes_member_single),
        TOP(R.layout.item_teams_walking_fes_member_top),
        MIDDLE(R.layout.item_teams_walking_fes_member_middle),
        BOTTOM(R.layout.item_teams_walking_fes_member_bottom);

        /**
         * The cast is unchecked, so the binding type the caller expects must match resId's layout,
         * or a ClassCastException appears where the result is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), resId, parent, false, null) as T

    }

    abstract class TeamRankingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class TeamRankingProfileViewHolder(val binding: TeamsWalkingFesProfileMemberBinding) : TeamRankingViewHolder(binding.root) {

        /**
         * With no profile set yet, the row is left showing its inflated defaults.
         */
        fun bind(model: TeamsWalkingFesProfileMemberViewModel?) {
            model?.also {
                binding.viewModel = it
                // The image value is read once at bind time, so the avatar only changes when row 0
                // is rebound.
                binding.avatar.setImageDrawable(it.image.value as Drawable?)
            }
        }
    }

    inner class TeamRankingTopViewHolder(val binding: TextLayoutBinding3) : TeamRankingViewHolder(binding.root) {
        fun bind(name: String) {
            binding.titleText.text = name
        }
    }

    inner class TeamRankingSingleViewHolder(val binding: TextLayoutBinding2) : TeamRankingViewHolder(binding.root) {
        fun bind(name: String) {
            binding.text.text = name
        }
    }

    inner class TeamRankingMiddleViewHolder(val binding: TextLayoutBinding) : TeamRankingViewHolder(binding.root) {

        fun bind(name: String) {
            binding.titleText.text = name
        }
    }

    inner class TeamRankingBottomViewHolder(val binding: TitleContainerBinding) :
        TeamRankingViewHolder(binding.root) {

        fun bind(name: String) {
            binding.titleText.text = name
        }
    }

    private var elements: List<String> = listOf()
    private var profile: TeamsWalkingFesProfileMemberViewModel? = null

    fun update(profileItem: TeamsWalkingFesProfileMemberViewModel) {
        profile = profileItem
        // Only the header row is refreshed; the name rows are not touched.
        notifyItemChanged(0)
    }

    fun update(names: List<String>) {
        // The removal is announced before the list is swapped, while the count still describes the
        // old list. Together with the insert, every name row is rebound, so the
        // single/top/middle/bottom styling follows the new size.
        notifyItemRangeRemoved(HEADER_COUNT, this.elements.count())
        this.elements = names
        // Refresh from the first item after the profile header
        val init = 1
        // For example, three names insert rows 1 to 3.
        notifyItemRangeInserted(init, this.elements.count())
    }

    override fun getItemCount(): Int = this.elements.count() + HEADER_COUNT

    override fun getItemViewType(position: Int): Int {
        val type = when {
            position == 0 -> ViewType.PROFILE
            position == 1 -> if (this.elements.size == 1) ViewType.SINGLE else ViewType.TOP
            // With three names, lastIndex is 2, so row 2 is MIDDLE and row 3, the last name, falls
            // to BOTTOM. With two names, row 2 is BOTTOM.
            2 <= position && position <= this.elements.lastIndex -> ViewType.MIDDLE
            else -> ViewType.BOTTOM
        }
        return type.ordinal
    }

    /**
     * Any view type not matched above gets the BOTTOM layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamRankingViewHolder {
        return when (viewType) {
            ViewType.PROFILE.ordinal -> return TeamRankingProfileViewHolder(ViewType.PROFILE.getBinding(parent))
            ViewType.SINGLE.ordinal -> return TeamRankingSingleViewHolder(ViewType.SINGLE.getBinding(parent))
            ViewType.TOP.ordinal -> return TeamRankingTopViewHolder(ViewType.TOP.getBinding(parent))
            ViewType.MIDDLE.ordinal -> return TeamRankingMiddleViewHolder(ViewType.MIDDLE.getBinding(parent))
            else -> return TeamRankingBottomViewHolder(ViewType.BOTTOM.getBinding(parent))
        }
    }

    /**
     * Name holders read elements[position - 1], so row 1 shows the first name.
     */
    override fun onBindViewHolder(holder: TeamRankingViewHolder, position: Int) {
        if (holder is TeamRankingProfileViewHolder) {
            holder.bind(profile)
        } else if (holder is TeamRankingSingleViewHolder) {
            holder.bind(elements[position - 1])
        } else if (holder is TeamRankingTopViewHolder) {
            holder.bind(elements[position - 1])
        } else if (holder is TeamRankingMiddleViewHolder) {
            holder.bind(elements[position - 1])
        } else if (holder is TeamRankingBottomViewHolder) {
            holder.bind(elements[position - 1])
        }
    }
}
