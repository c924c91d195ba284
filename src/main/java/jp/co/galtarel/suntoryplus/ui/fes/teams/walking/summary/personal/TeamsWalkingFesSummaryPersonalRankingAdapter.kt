/*
 * Lays out the personal ranking list: position 0 is the profile, position 1 the heading, then one
 * row per element, then one footer. A row's view type comes from its rank string: numeric ranks up
 * to 10 use the high-rank layout, while larger ranks and "-" use the plain row. The two update
 * overloads both store myButtonVisibility, which the footer reads to set its top margin. High-rank
 * rows check the next element, so that consecutive top-10 rows join into one block that is rounded
 * only at its end.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.marginLeft
import androidx.core.view.marginRight
import androidx.core.view.marginTop
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ConstraintBinding
import app.databinding.ConstraintRootBinding
import app.databinding.TeamsWalkingFesProfileBinding3
import app.databinding.TeamsWalkingFesRankingBinding
import app.databinding.TeamsWalkingFesRankingBinding3
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.updateMargin
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel

class TeamsWalkingFesSummaryPersonalRankingAdapter() :
    RecyclerView.Adapter<TeamsWalkingFesSummaryPersonalRankingAdapter.PersonalRankingViewHolder>() {

    private var elements = listOf<TeamsWalkingFesRankingViewModel>()
    private var profile: TeamsWalkingFesProfileViewModel? = null
    private var myButtonVisibility: Int? = null

    /**
     * For example, 3 elements give 6 items: profile, heading, rows at positions 2 to 4, and the
     * footer at 5.
     */
    override fun getItemCount(): Int = elements.size + HEADER_COUNT + FOOTER_COUNT

    override fun getItemViewType(position: Int): Int {
        // The enum's ordinal is returned as the view type, and onCreateViewHolder matches on the
        // same ordinals.
        return when {
            position == 0 -> ViewType.PROFILE
            position == 1 -> ViewType.HEADING
            // This matches only the last position, elements.size + 2; with 3 elements that is
            // position 5.
            position > elements.size + HEADER_COUNT - 1 -> ViewType.FOOTER
            // A null rank also passes this test and then counts as Int.MAX_VALUE below, so it gets
            // the plain row. For example, "7" gives HIGH, while "11" and "-" give RANKING.
            elements[position - HEADER_COUNT].rank.value != "-" -> {
                if ((elements[position - HEADER_COUNT].rank.value?.toInt() ?: Int.MAX_VALUE) <= 10)
                    ViewType.HIGH
                else ViewType.RANKING
            }
            else -> ViewType.RANKING
        }.ordinal
    }

    override fun onBindViewHolder(holder: PersonalRankingViewHolder, position: Int) {
        when (holder) {
            is PersonalRankingProfileViewHolder -> holder.bind(profile)
            is PersonalRankingHeadingViewHolder -> holder.bind()
            is PersonalRankingRowViewHolder -> holder.bind(elements[position - HEADER_COUNT])
            is PersonalHighRankingRowViewHolder -> holder.bind(position)
            is PersonalRankingFooterViewHolder -> holder.bind()
        }
    }

    /**
     * Footer layouts fall through to the else branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonalRankingViewHolder {
        return when (viewType) {
            ViewType.PROFILE.ordinal -> PersonalRankingProfileViewHolder(
                ViewType.PROFILE.getBinding(
                    parent
                )
            )
            ViewType.HEADING.ordinal -> PersonalRankingHeadingViewHolder(
                ViewType.HEADING.getBinding(
                    parent
                )
            )
            ViewType.HIGH.ordinal -> PersonalHighRankingRowViewHolder(
                ViewType.HIGH.getBinding(
                    parent
                )
            )
            ViewType.RANKING.ordinal -> PersonalRankingRowViewHolder(
                ViewType.RANKING.getBinding(
                    parent
                )
            )
            else -> PersonalRankingFooterViewHolder(ViewType.FOOTER.getBinding(parent))
        }
    }

    fun update(profileItem: TeamsWalkingFesProfileViewModel, myButtonVisibility: Int?) {
        this.myButtonVisibility = myButtonVisibility
        this.profile = profileItem
        // Only positions 0 and 1 are rebound, so the footer picks up the stored visibility on its
        // next bind.
        notifyItemRangeChanged(0, HEADER_COUNT)
    }

    fun update(
        items: List<TeamsWalkingFesRankingViewModel>,
        myButtonVisibility: Int?
    ) {
        this.myButtonVisibility = myButtonVisibility
        this.elements = items
        // Every row is rebound, as the count may change, so the footer also picks up
        // the new button visibility.
        notifyDataSetChanged()
    }

    enum class ViewType(@LayoutRes private val resId: Int) {
        PROFILE(R.layout.item_teams_walking_fes_profile_personal),
        HEADING(R.layout.item_teams_walking_fes_heading_personal_ranking),
        HIGH(R.layout.item_teams_walking_fes_steps_high_rank),
        RANKING(R.layout.item_teams_walking_fes_steps_rank),
        FOOTER(R.layout.item_teams_walking_fes_footer);

        /**
         * T is inferred from the binding type each holder constructor expects, so each layout must
         * produce that binding class. attachToRoot is false because RecyclerView attaches the view
         * itself.
         */
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                resId,
                parent,
                false
            )
        }
    }

    abstract class PersonalRankingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class PersonalRankingFooterViewHolder(val binding: ConstraintBinding) :
        PersonalRankingViewHolder(binding.root) {
        fun bind() {
            // Leave room above the footer while the "my ranking" button is shown
            val length =
                if (myButtonVisibility == View.VISIBLE) 88.getDp()
                    .toInt() else 0
            binding.rootLayout.updateMargin(0, length, 0, 0)
        }
    }

    inner class PersonalRankingHeadingViewHolder(val binding: ConstraintRootBinding) :
        PersonalRankingViewHolder(binding.root) {
        fun bind() {
            // The heading is rounded only at the top when the first row is ranked, so it joins the
            // high-rank block below it. It is fully rounded when the list is empty or the first
            // row is "-". A null first rank also takes the top-only shape.
            binding.rootLayout.background = ContextCompat.getDrawable(
                binding.root.context, when {
                    elements.isEmpty() -> R.drawable.bg_body_fat_green_radius12
                    elements.first().rank.value != "-" -> R.drawable.bg_body_fat_green_top_radius12
                    else -> R.drawable.bg_body_fat_green_radius12
                }
            )
        }
    }

    inner class PersonalRankingProfileViewHolder(val binding: TeamsWalkingFesProfileBinding3) :
        PersonalRankingViewHolder(binding.root) {
        fun bind(model: TeamsWalkingFesProfileViewModel?) {
            // A null profile, as before the first update, leaves the views untouched.
            model?.apply {
                binding.viewModel = this
                binding.avatar.setImageDrawable(image.value)
                // The badge drawable is set only when the arrow is shown.
                if (arrowVisibility.value == View.VISIBLE) {
                    binding.badge.setImageDrawable(arrow.value)
                }
            }
        }
    }

    inner class PersonalRankingRowViewHolder(val binding: TeamsWalkingFesRankingBinding3) :
        PersonalRankingViewHolder(binding.root) {
        fun bind(rankItem: TeamsWalkingFesRankingViewModel) {
            // Margins are set on every bind because holders are recycled between rows.
            binding.root.updateMargin(32.getDp().toInt(), 8.getDp().toInt(), 32.getDp().toInt(), 0)
            binding.viewModel = rankItem
        }
    }

    inner class PersonalHighRankingRowViewHolder(val binding: TeamsWalkingFesRankingBinding) :
        PersonalRankingViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.root.updateMargin(16.getDp().toInt(), 0, 16.getDp().toInt(), 0)
            // Keep the block open at the bottom while the next row is still a top-10 rank
            if (elements.isNotEmpty()) {
                // The next element is at position - HEADER_COUNT + 1. For example, position 4
                // checks element 3. A null next rank counts as Int.MIN_VALUE, so the block stays
                // open.
                // An unranked next row ("-") counts as Int.MAX_VALUE, so the block closes above it.
                if (elements
                        .size > position - HEADER_COUNT + 1 && (elements[position - HEADER_COUNT + 1].rank.value?.run { toIntOrNull() ?: Int.MAX_VALUE }
                        ?: Int.MIN_VALUE) <= 10
                ) {
                    notRadius()
                } else {
                    bottomRadius()
                }
            } else {
                bottomRadius()
            }
            // The element index is the position minus the two header items, so position 4 shows
            // element 2.
            binding.viewModel = elements[position - HEADER_COUNT]
            binding.iconView.setImageDrawable(elements[position - HEADER_COUNT].rankImage.value)
        }

        /**
         * Closes the block: the content gets a bottom-rounded background, with 16dp under the card
         * and 8dp under the content.
         */
        private fun bottomRadius() {
            binding.btCardViewContent.background = ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.bg_body_fat_green_bottom_radius12
            )
            binding.cardView.updateMargin(
                binding.cardView.marginLeft,
                binding.cardView.marginTop,
                binding.cardView.marginRight,
                16.getDp().toInt()
            )
            binding.btCardViewContent.updateMargin(
                binding.btCardViewContent.marginLeft,
                binding.btCardViewContent.marginTop,
                binding.btCardViewContent.marginRight,
                8.getDp().toInt()
            )
        }

        /**
         * Keeps the block open: the content gets a square background, with 8dp under the card and
         * no margin under the content, so the next high-rank row continues it.
         */
        private fun notRadius() {
            binding.btCardViewContent.background = ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.bg_body_fat_green
            )
            binding.cardView.updateMargin(
                binding.cardView.marginLeft,
                binding.cardView.marginTop,
                binding.cardView.marginRight,
                8.getDp().toInt()
            )
            binding.btCardViewContent.updateMargin(
                binding.btCardViewContent.marginLeft,
                binding.btCardViewContent.marginTop,
                binding.btCardViewContent.marginRight,
                0.getDp().toInt()
            )
        }
    }

    companion object {
        /**
         * HEADER_COUNT is the offset between adapter positions and element indexes, and it is used
         * in every position-to-index conversion above.
         */
        private const val HEADER_COUNT = 2
        private const val FOOTER_COUNT = 1
    }
}
