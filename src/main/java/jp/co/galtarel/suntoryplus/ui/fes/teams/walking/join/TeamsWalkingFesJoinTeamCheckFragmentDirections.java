/*
 * Holds the team-check screen's single navigation action, toward the join start screen, as a
 * static factory producing directions with no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesJoinTeamCheckFragmentDirections {
    private TeamsWalkingFesJoinTeamCheckFragmentDirections() {
    }

    public static NavDirections toTeamsWalkingFesJoinStartFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesJoinStartFragment);
    }
}
