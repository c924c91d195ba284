/*
 * Provides the ranking screen's one argument-free navigation action, leading to the personal intro
 * screen.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultTeamRankingFragmentDirections {
  private TeamsWalkingFesResultTeamRankingFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultPersonalIntroFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultPersonalIntroFragment);
  }
}
