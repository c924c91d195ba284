/*
 * Offers one navigation action, from the employee check screen to the team select screen; the
 * returned directions carry only the action id and no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesJoinEmployeeCheckFragmentDirections {

    private TeamsWalkingFesJoinEmployeeCheckFragmentDirections() {
    }

    @NonNull
    public static NavDirections toTeamsWalkingFesJoinTeamSelectFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesJoinTeamSelectFragment);
    }
}
