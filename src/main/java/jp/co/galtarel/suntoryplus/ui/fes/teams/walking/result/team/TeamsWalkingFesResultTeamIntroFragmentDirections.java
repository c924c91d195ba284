/*
 * Holds the one navigation action out of the team intro screen, wrapped as an argument-free
 * ActionOnlyNavDirections.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultTeamIntroFragmentDirections {
  /**
   * The private constructor means the class is only used through its static method.
   */
  private TeamsWalkingFesResultTeamIntroFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultTeamRankingFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultTeamRankingFragment);
  }
}
