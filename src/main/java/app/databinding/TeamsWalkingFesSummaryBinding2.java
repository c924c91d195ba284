/*
 * Abstract binding for a team walking fes summary screen. It holds an action button and three
 * included ranking bindings for the first, second and third teams, plus a fragment and a team view
 * model kept for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryBinding2 extends ViewDataBinding {
  public final MaterialButton actionButton;

  /**
   * Included layouts are exposed as their own bindings, so each item's views are reached through
   * that binding rather than through this class.
   */
  public final TeamsWalkingFesRankingBinding3 firstTeamItem;

  public final TeamsWalkingFesRankingBinding3 secondTeamItem;

  public final TeamsWalkingFesRankingBinding3 thirdTeamItem;

  protected TeamsWalkingFesSummaryFragment mFragment;

  protected TeamsWalkingFesSummaryTeamViewModel mTeamViewModel;

  public TeamsWalkingFesSummaryBinding2(Object _bindingComponent, View _root,
      MaterialButton actionButton,
      TeamsWalkingFesRankingBinding3 firstTeamItem,
      TeamsWalkingFesRankingBinding3 secondTeamItem, TeamsWalkingFesRankingBinding3 thirdTeamItem) {
    // Reserves six observable slots for a subclass.
    super(_bindingComponent, _root, 6);
    this.actionButton = actionButton;
    this.firstTeamItem = firstTeamItem;
    this.secondTeamItem = secondTeamItem;
    this.thirdTeamItem = thirdTeamItem;
  }

  public abstract void setFragment(TeamsWalkingFesSummaryFragment fragment);

  public abstract void setTeamViewModel(TeamsWalkingFesSummaryTeamViewModel teamViewModel);

  public TeamsWalkingFesSummaryFragment getFragment() {
      // Both getters return the protected fields as they stand. They are null until a subclass
      // stores a value.
      return mFragment;
  }

  public TeamsWalkingFesSummaryTeamViewModel getTeamViewModel() {
      return mTeamViewModel;
  }
}
