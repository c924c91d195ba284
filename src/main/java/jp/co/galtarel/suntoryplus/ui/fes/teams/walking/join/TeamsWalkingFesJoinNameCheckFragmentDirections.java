/*
 * Supplies the two navigation actions that leave the name-check screen, one to the employee screen
 * and one to team selection. Each action is a NavDirections that carries only its action id and no
 * arguments. The private constructor leaves only the static methods in use.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesJoinNameCheckFragmentDirections {
  private TeamsWalkingFesJoinNameCheckFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesJoinEmployeeFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesJoinEmployeeFragment);
  }

  public static NavDirections toTeamsWalkingFesJoinTeamSelectFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesJoinTeamSelectFragment);
  }
}
