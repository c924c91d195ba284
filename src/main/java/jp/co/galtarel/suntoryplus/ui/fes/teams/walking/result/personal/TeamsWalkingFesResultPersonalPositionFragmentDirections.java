/*
 * Gives the position screen two navigation actions, neither with arguments: one to the personal
 * reward screen and one to the personal ranking screen. Each call returns a new
 * ActionOnlyNavDirections that holds only its action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesResultPersonalPositionFragmentDirections {
  private TeamsWalkingFesResultPersonalPositionFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultPersonalRewardFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultPersonalRewardFragment);
  }

  public static NavDirections toTeamsWalkingFesResultPersonalRankingFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultPersonalRankingFragment);
  }
}
