/*
 * Maps each team in FesTeamItems, in order, to a selectable entry with its id and title; every
 * entry starts unselected.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItems

fun FesTeamItems.getTeamInfoList(): List<TeamsWalkingFesSelectedTeamViewModel> {
    return elements.map {
        TeamsWalkingFesSelectedTeamViewModel(it.id, it.officialTitle)
    }
}
