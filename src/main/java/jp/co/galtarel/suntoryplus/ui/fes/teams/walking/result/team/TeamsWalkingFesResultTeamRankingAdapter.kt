/*
 * Shows one profile header at position 0 followed by ranking rows in a RecyclerView. Position 0
 * maps to the PROFILE view type and every later position to RANKING, with rows indexed by position
 * minus HEADER_COUNT. The two update overloads replace either the header model or the row list and
 * notify only the range they affect. ViewType pairs each type with its layout and inflates a data
 * binding for it.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel

import app.databinding.TeamsWalkingFesProfileBinding4
import app.databinding.TeamsWalkingFesRankingBinding3

class TeamsWalkingFesResultTeamRankingAdapter :
  RecyclerView.Adapter<TeamsWalkingFesResultTeamRankingAdapter.TeamRankingViewHolder>() {
  private var profile: TeamsWalkingFesProfileViewModel? = null
  private var elements: List<TeamsWalkingFesRankingViewModel> = emptyList()

  fun update(profileItem: TeamsWalkingFesProfileViewModel) {
    profile = profileItem
    // Only position 0, the header, is redrawn.
    notifyItemRangeChanged(0, 1)
  }

  fun update(items: List<TeamsWalkingFesRankingViewModel>) {
    // The removal is notified while elements still holds the old list so the counts match; e.g. 3
    // old rows and 5 new remove positions 1 to 3, then insert positions 1 to 5, leaving the header
    // untouched.
    notifyItemRangeRemoved(HEADER_COUNT, elements.size)
    elements = items
    notifyItemRangeInserted(HEADER_COUNT, elements.size)
  }

  override fun getItemCount(): Int {
    return HEADER_COUNT + elements.size
  }

  /**
   * The enum ordinal is the integer view type, and onCreateViewHolder compares against the same
   * ordinal.
   */
  override fun getItemViewType(position: Int): Int {
    return if (position == 0) {
      ViewType.PROFILE
    } else {
      ViewType.RANKING
    }.ordinal
  }

  /**
   * Rows are offset by the header, so position 3 binds elements[2].
   */
  override fun onBindViewHolder(holder: TeamRankingViewHolder, position: Int) {
    when (holder) {
      is TeamRankingProfileViewHolder -> holder.bind(profile)
      is TeamRankingRowViewHolder -> holder.bind(elements[position - HEADER_COUNT])
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamRankingViewHolder {
    // The binding type T is inferred from each holder's constructor parameter.
    return if (viewType == ViewType.PROFILE.ordinal) {
      TeamRankingProfileViewHolder(ViewType.PROFILE.getBinding(parent))
    } else {
      TeamRankingRowViewHolder(ViewType.RANKING.getBinding(parent))
    }
  }

  companion object {
    private const val HEADER_COUNT = 1
  }

  abstract class TeamRankingViewHolder(view: View) :
    RecyclerView.ViewHolder(view)

  inner class TeamRankingProfileViewHolder(val binding: TeamsWalkingFesProfileBinding4) :
    TeamRankingViewHolder(binding.root) {
    fun bind(model: TeamsWalkingFesProfileViewModel?) {
      // Until a profile has been set, the header is bound with null and keeps whatever the binding
      // already showed.
      model ?: return
      binding.viewModel = model
      // The icon takes the image's value at bind time; later changes to it are not applied by this
      // line.
      binding.iconView.setImageDrawable(model.image.value)
    }
  }

  inner class TeamRankingRowViewHolder(val binding: TeamsWalkingFesRankingBinding3) :
    TeamRankingViewHolder(binding.root) {
    fun bind(rankItem: TeamsWalkingFesRankingViewModel) {
      binding.viewModel = rankItem
      // Every row is forced to a 48 dp height on each bind.
      binding.container.layoutParams.height = 48.dp.toInt()
    }
  }

  enum class ViewType(private val resId: Int) {
    PROFILE(R.layout.item_teams_walking_fes_profile_team_2),
    RANKING(R.layout.item_teams_walking_fes_steps_rank);

    fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
      // attachToRoot is false because RecyclerView attaches the holder's view itself.
      return DataBindingUtil.inflate<T>(LayoutInflater.from(parent.context), resId, parent, false)
    }
  }
}
