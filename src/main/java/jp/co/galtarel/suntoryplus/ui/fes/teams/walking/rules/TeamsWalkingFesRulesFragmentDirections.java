/*
 * Provides the one navigation action from the rules screen: to the join name-entry screen,
 * identified only by its action id and carrying no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class TeamsWalkingFesRulesFragmentDirections {
    private TeamsWalkingFesRulesFragmentDirections() {
    }

    public static NavDirections toTeamsWalkingFesJoinNameEntryFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesJoinNameEntryFragment);
    }
}
