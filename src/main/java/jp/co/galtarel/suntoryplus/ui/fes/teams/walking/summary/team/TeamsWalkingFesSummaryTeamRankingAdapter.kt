/*
 * Shows a team ranking in a RecyclerView: a profile row at position 0, a heading row at position
 * 1, then one row per ranking element. getItemViewType picks the row type for each position,
 * onCreateViewHolder inflates the matching layout through ViewType, and onBindViewHolder feeds
 * each holder from the shared profile and elements fields. Rows whose rank parses to 3 or less use
 * their own layout. Each such row looks ahead at the next element, so consecutive top rows join
 * into one card, and the heading shapes its corners to match. The two update methods replace that
 * state and trigger rebinding, and profile taps are emitted on onTeamNameTapped.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ConstraintBinding2
import app.databinding.TeamsWalkingFesProfileBinding6
import app.databinding.TeamsWalkingFesRankingBinding
import app.databinding.TeamsWalkingFesRankingBinding3
import io.reactivex.subjects.PublishSubject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.updateMargin
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel

class TeamsWalkingFesSummaryTeamRankingAdapter : RecyclerView.Adapter<TeamsWalkingFesSummaryTeamRankingAdapter.TeamRankingViewHolder>() {

    companion object {
        /**
         * The two fixed rows (profile and heading) come before the elements, so an element's index
         * is always position minus HEADER_COUNT.
         */
        private const val HEADER_COUNT = 2
    }

    /**
     * Emits Unit each time the profile container is tapped. As a PublishSubject, it only delivers
     * taps that happen after a subscriber attaches.
     */
    val onTeamNameTapped: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Stays null until the first profile update; the profile row still binds its click listener
     * while this is null.
     */
    private var profile: TeamsWalkingFesProfileViewModel? = null
    private var elements: List<TeamsWalkingFesRankingViewModel> = emptyList()

    override fun getItemCount(): Int = HEADER_COUNT + elements.size // ヘッダー数2

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ViewType.PROFILE
            1 -> ViewType.HEADING
            else -> {
                // A rank counts as high when it is not "-" and parses to 3 or less; a null rank
                // falls back to Int.MAX_VALUE and so goes to the plain RANKING row. For example,
                // ranks "1","2","3","4" give HIGH at positions 2 to 4 and RANKING at position 5.
                if (elements[position - HEADER_COUNT].rank.value != "-" && (
                    elements[position - HEADER_COUNT].rank.value?.toInt() ?: Int.MAX_VALUE
                    ) <= 3
                ) {
                    ViewType.HIGH
                } else ViewType.RANKING
            }
        }.ordinal
    }

    /**
     * The holder's runtime type, which comes from the view type chosen for this position, decides
     * which data it receives; the heading reads elements itself, so it needs no argument.
     */
    override fun onBindViewHolder(holder: TeamRankingViewHolder, position: Int) {
        when (holder) {
            is TeamRankingProfileViewHolder -> holder.bind(profile)
            is TeamRankingHeadingViewHolder -> holder.bind()
            is TeamRankingRowViewHolder -> holder.bind(elements[position - HEADER_COUNT])
            is TeamHighRankingRowViewHolder -> holder.bind(position)
        }
    }

    /**
     * The view type arrives as an ordinal and is matched back to its ViewType; getBinding's
     * generic type is inferred from each holder's constructor parameter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamRankingViewHolder {
        return when {
            viewType == ViewType.PROFILE.ordinal -> TeamRankingProfileViewHolder(
                ViewType.PROFILE.getBinding(
                    parent
                )
            )
            viewType == ViewType.HEADING.ordinal -> TeamRankingHeadingViewHolder(
                ViewType.HEADING.getBinding(
                    parent
                )
            )
            viewType == ViewType.HIGH.ordinal -> TeamHighRankingRowViewHolder(
                ViewType.HIGH.getBinding(
                    parent
                )
            )
            else -> TeamRankingRowViewHolder(ViewType.RANKING.getBinding(parent))
        }
    }

    /** 更新 */
    fun update(profileItem: TeamsWalkingFesProfileViewModel) {
        this.profile = profileItem
        // Both header rows are rebound. The heading does not use the profile, but it is refreshed
        // along with it.
        notifyItemRangeChanged(0, HEADER_COUNT)
    }

    /** 更新 */
    fun update(items: List<TeamsWalkingFesRankingViewModel>) {
        this.elements = items
        // A full refresh is needed because the element count, each row's type, the heading's
        // corners and each high row's look-ahead can all change together.
        notifyDataSetChanged()
    }

    inner class TeamRankingRowViewHolder(val binding: TeamsWalkingFesRankingBinding3) :
        TeamRankingViewHolder(binding.root) {
        fun bind(rankItem: TeamsWalkingFesRankingViewModel) {

            // Plain rows are inset 32dp on each side, wider than the 16dp of the high rows.
            binding.root.updateMargin(32.dp.toInt(), 8.dp.toInt(), 32.dp.toInt(), 0)
            binding.viewModel = rankItem
            val params = binding.card.layoutParams
            params.height = 48.dp.toInt()
        }
    }

    inner class TeamHighRankingRowViewHolder(val binding: TeamsWalkingFesRankingBinding) :
        TeamRankingViewHolder(binding.root) {
        /**
         * Receives the adapter position rather than the element, because it must inspect the
         * following element to choose between a closed bottom (bottomRadius) and an open join
         * (notRadius).
         */
        fun bind(position: Int) {
            binding.root.updateMargin(16.dp.toInt(), 0, 16.dp.toInt(), 0)
            // 次の行も3位以内なら下側の角丸を付けずに繋げる
            if (elements.isEmpty()) {
                bottomRadius()
            } else if (elements.size > position - HEADER_COUNT + 1) {
                val next = elements[position - HEADER_COUNT + 1]
                if (next.rank.value != "-" && (next.rank.value?.toInt() ?: Int.MIN_VALUE) <= 3) {
                    notRadius()
                } else {
                    bottomRadius()
                }
            } else {
                bottomRadius()
            }
            binding.viewModel = elements[position - HEADER_COUNT]
            binding.iconView.setImageDrawable(elements[position - HEADER_COUNT].rankImage.value)
            binding.footerLayout.layoutParams.height = 48.dp.toInt()
        }

        /**
         * Closes the card with a rounded-bottom background and 16dp below it, keeping the other
         * margins as they are. Rebinding must reset both paths, because holders are reused across
         * positions.
         */
        private fun bottomRadius() {
            binding.root.context.let {
                binding.btCardViewContent.background =
                    ContextCompat.getDrawable(it, R.drawable.bg_galtarel_water_blue_bottom_radius12)
            }
            binding.cardView.updateMargin(
                (binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                (binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                16.dp.toInt()
            )
            binding.btCardViewContent.updateMargin(
                (binding.btCardViewContent.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                (binding.btCardViewContent.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (binding.btCardViewContent.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                8.dp.toInt()
            )
        }

        /**
         * Leaves the card open at the bottom with a square background, 8dp card margin and no
         * content margin, so the next high row appears continuous with it.
         */
        private fun notRadius() {
            binding.root.context.let {
                binding.btCardViewContent.background =
                    ContextCompat.getDrawable(it, R.drawable.bg_galtarel_water_blue)
            }
            binding.cardView.updateMargin(
                (binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                (binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                8.dp.toInt()
            )
            binding.btCardViewContent.updateMargin(
                (binding.btCardViewContent.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                (binding.btCardViewContent.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (binding.btCardViewContent.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                0.dp.toInt()
            )
        }
    }

    inner class TeamRankingHeadingViewHolder(val binding: ConstraintBinding2) :
        TeamRankingViewHolder(binding.root) {

        fun bind() {
            binding.root.context.let {
                binding.container.background =
                    if (elements.isNotEmpty() && elements.first().rank.value != "-")
                        ContextCompat.getDrawable(it, R.drawable.bg_galtarel_water_blue_top_radius12)
                    else
                        ContextCompat.getDrawable(it, R.drawable.bg_galtarel_water_blue_radius12)
            }
        }
    }

    inner class TeamRankingProfileViewHolder(val binding: TeamsWalkingFesProfileBinding6) :
        TeamRankingViewHolder(binding.root) {

        fun bind(model: TeamsWalkingFesProfileViewModel?) {
            model?.let {
                binding.viewModel = it
                binding.avatarView.setImageDrawable(it.image.value)
                // The badge drawable is only set when the arrow is visible, so a hidden arrow
                // leaves the badge image untouched.
                if (model.arrowVisibility.value == View.VISIBLE) {
                    binding.badgeView.setImageDrawable(model.arrow.value)
                }
            }
            binding.container.setOnClickListener { onTeamNameTapped.onNext(Unit) }
        }
    }

    abstract class TeamRankingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    enum class ViewType(@LayoutRes private val resId: Int) {
        PROFILE(R.layout.item_teams_walking_fes_profile_team),
        HEADING(R.layout.item_teams_walking_fes_heading_team_ranking),
        HIGH(R.layout.item_teams_walking_fes_steps_high_rank),
        RANKING(R.layout.item_teams_walking_fes_steps_rank),
        ;

        /**
         * Inflates without attaching to the parent, as RecyclerView requires, so the parent is
         * used only for layout params.
         */
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false, null)
        }
    }
}
