/*
 * Builds the NavDirections for a single navigation action and wraps the view mode in a Bundle. The
 * private constructor and the private class leave the companion function as the only way in.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode

/**
 * The teams walking fes top's action to the rules, which takes the view mode as "mode".
 */
class TeamsWalkingFesTopFragmentDirections private constructor() {

    private class ToTeamsWalkingFesRulesFragment(private val mode: FesProgressViewMode) : NavDirections {
        override fun getActionId(): Int = R.id.to_teamsWalkingFesRulesFragment

        /**
         * A new Bundle is built on each call, so callers never share arguments.
         */
        override fun getArguments(): Bundle = Bundle().apply { putSerializable("mode", mode) }
    }

    companion object {
        fun toTeamsWalkingFesRulesFragment(mode: FesProgressViewMode): NavDirections =
            ToTeamsWalkingFesRulesFragment(mode)
    }
}
