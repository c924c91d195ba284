/*
 * Shows one profile header, then one row per ranking entry, then a single footer, in a
 * RecyclerView. The two update methods replace the header model or the row list and notify the
 * change. getItemViewType maps each position to a ViewType. onCreateViewHolder inflates that
 * type's layout into the matching holder, and onBindViewHolder hands that holder its model. Row
 * positions are shifted by HEADER_COUNT to index into elements.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RootLayoutBinding3
import app.databinding.TeamsWalkingFesProfileBinding
import app.databinding.TeamsWalkingFesRankingBinding3
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel

class TeamsWalkingFesResultPersonalRankingAdapter : RecyclerView.Adapter<TeamsWalkingFesResultPersonalRankingAdapter.PersonalRankingViewHolder>() {
    private var profile: TeamsWalkingFesProfileViewModel? = null
    private var elements: List<TeamsWalkingFesRankingViewModel> = emptyList()


    /**
     * Only the header range is notified, so the ranking rows are not rebound.
     */
    fun update(profileItem: TeamsWalkingFesProfileViewModel) {
        profile = profileItem
        notifyItemRangeChanged(0, HEADER_COUNT)
    }

    fun update(items: List<TeamsWalkingFesRankingViewModel>) {
        elements = items
        notifyDataSetChanged()
    }

    /**
     * For example, 3 entries give 3 + 1 + 1 = 5 items. With an empty list there are still 2 items:
     * the profile and the footer.
     */
    override fun getItemCount(): Int {
        return elements.size + HEADER_COUNT + FOOTER_COUNT
    }

    /**
     * With 3 entries, position 0 is PROFILE, positions 1..3 are RANKING and position 4 is FOOTER.
     * With no entries the range 1..0 is empty, so position 1 is the footer.
     */
    override fun getItemViewType(position: Int) =
            when (position) {
                0 -> ViewType.PROFILE
                in 1..(itemCount - HEADER_COUNT - FOOTER_COUNT) -> ViewType.RANKING
                else -> ViewType.FOOTER
            }.ordinal

    inner class PersonalRankingFooterViewHolder(val binding: RootLayoutBinding3) : PersonalRankingViewHolder(binding.root) {
        fun bind() {}
    }

    inner class PersonalRankingProfileViewHolder(val binding: TeamsWalkingFesProfileBinding) : PersonalRankingViewHolder(binding.root) {
        /**
         * A null profile leaves the binding untouched. The avatar is set once from the current
         * value of image and is not observed afterwards.
         */
        fun bind(model: TeamsWalkingFesProfileViewModel?) {
            model?.let {
                binding.viewModel = it
                binding.avatarView.setImageDrawable(it.image.value)
            }
        }
    }

    inner class PersonalRankingRowViewHolder(val binding: TeamsWalkingFesRankingBinding3) : PersonalRankingViewHolder(binding.root) {
        fun bind(rankItem: TeamsWalkingFesRankingViewModel) {
            binding.viewModel = rankItem
        }
    }

    abstract class PersonalRankingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: PersonalRankingViewHolder, position: Int) {
        if (holder is PersonalRankingProfileViewHolder) {
            holder.bind(profile)
        } else if (holder is PersonalRankingRowViewHolder){
            // The header offset turns adapter position 1 into elements[0]. This relies on
            // getItemViewType giving RANKING only for positions 1 to elements.size.
            holder.bind(elements[position - HEADER_COUNT])
        } else if (holder is PersonalRankingFooterViewHolder) {
            holder.bind()
        }
    }

    /**
     * The view type is compared by ordinal, matching the ordinal that getItemViewType returns. Any
     * unknown value falls through to the footer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            when (viewType) {
                ViewType.PROFILE.ordinal -> PersonalRankingProfileViewHolder(ViewType.PROFILE.getBinding(parent))
                ViewType.RANKING.ordinal -> PersonalRankingRowViewHolder(ViewType.RANKING.getBinding(parent))
                else -> PersonalRankingFooterViewHolder(ViewType.FOOTER.getBinding(parent))
            }

    enum class ViewType(private val resId: Int) {
        PROFILE(R.layout.item_teams_walking_fes_profile_personal_2),
        RANKING(R.layout.item_teams_walking_fes_steps_rank),
        FOOTER(R.layout.item_teams_walking_fes_result_personal_ranking_footer);

        /**
         * T is inferred from the holder constructor that receives the result. The layout in resId
         * must therefore generate that binding class, or the cast at the call site fails.
         * attachToRoot is false, which leaves adding the view to parent up to RecyclerView.
         */
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    resId,
                    parent,
                    false,
                    null
            )
        }
    }

    companion object {
        private const val HEADER_COUNT = 1
        private const val FOOTER_COUNT = 1
    }
}
