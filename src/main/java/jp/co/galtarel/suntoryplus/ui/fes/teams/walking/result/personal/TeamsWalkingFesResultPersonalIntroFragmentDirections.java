/*
 * Gives the intro screen one navigation action, to the personal ranking screen. It is an
 * ActionOnlyNavDirections that holds only the action id and no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesResultPersonalIntroFragmentDirections {
  private TeamsWalkingFesResultPersonalIntroFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultPersonalRankingFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultPersonalRankingFragment);
  }
}
