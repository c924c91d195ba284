/*
 * Builds read-only bubble models that pair a label with an average step figure. One reads the
 * personal ranking and the other reads the user's team ranking from a FesItem. Both values are
 * read once, when the object is created, and never change afterwards.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen

fun getBubbleAverageViewModelForPersonal(
    resourceProvider: ResourceProvider,
    fes: FesItem
): TeamsWalkingFesBubbleAverageViewModel {
    return object : TeamsWalkingFesBubbleAverageViewModel {
        override val label: LiveData<String> =
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_team_average_steps_personal))

        override val steps: LiveData<String> =
            MutableLiveData(fes.ranking?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen())
    }
}

fun getBubbleAverageViewModelForTeam(
    resourceProvider: ResourceProvider,
    fes: FesItem
): TeamsWalkingFesBubbleAverageViewModel {
    return object : TeamsWalkingFesBubbleAverageViewModel {
        override val label: LiveData<String> =
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_team_average_steps_team))

        /**
         * A null at any link of fes.myTeam?.ranking?.latestAveragePoint passes null on to the
         * formatter rather than throwing.
         */
        override val steps: LiveData<String> =
            MutableLiveData(fes.myTeam?.ranking?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen())
    }
}

interface TeamsWalkingFesBubbleAverageViewModel {
    val steps: LiveData<String>

    val label: LiveData<String>
}
