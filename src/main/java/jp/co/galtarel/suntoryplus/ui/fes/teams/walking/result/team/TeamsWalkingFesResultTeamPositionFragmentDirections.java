/*
 * Lists the two navigation actions out of the team position screen, one to the ranking screen and
 * one to the reward screen. Neither action carries arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultTeamPositionFragmentDirections {
  private TeamsWalkingFesResultTeamPositionFragmentDirections() {
  }

  /**
   * Uses the same action id as the intro screen's ranking action.
   */
  public static NavDirections toTeamsWalkingFesResultTeamRankingFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultTeamRankingFragment);
  }

  public static NavDirections toTeamsWalkingFesResultTeamRewardFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultTeamRewardFragment);
  }
}
