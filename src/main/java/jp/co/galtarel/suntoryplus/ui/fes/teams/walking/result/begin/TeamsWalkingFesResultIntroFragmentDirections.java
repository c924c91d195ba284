/*
 * Supplies the navigation action from the results intro screen to the team intro screen. It
 * carries only an action id and no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultIntroFragmentDirections {
  private TeamsWalkingFesResultIntroFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultTeamIntroFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultTeamIntroFragment);
  }
}
