/*
 * Holds the reward screen's single argument-free navigation action to the ranking screen, under
 * the action id as spelled here.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultTeamRewardFragmentDirections {
  private TeamsWalkingFesResultTeamRewardFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResulTeamRankingFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResulTeamRankingFragment);
  }
}
