/*
 * Gives the personal reward screen one navigation action, to the personal ranking screen. It is an
 * ActionOnlyNavDirections that holds only its action id and no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesResultPersonalRewardFragmentDirections {
  private TeamsWalkingFesResultPersonalRewardFragmentDirections() {
  }

  public static NavDirections toTeamsWalkingFesResultPersonalRankingFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultPersonalRankingFragment);
  }
}
