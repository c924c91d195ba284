/*
 * Gives the personal ranking screen one navigation action, to the final intro screen. It is an
 * ActionOnlyNavDirections that carries only the action id and no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesResultPersonalRankingFragmentDirections {
  private TeamsWalkingFesResultPersonalRankingFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultFinalIntroFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultFinalIntroFragment);
  }
}
