/*
 * Holds a team's id and title with a selected flag for a selectable list; selected(value) returns
 * a copy and leaves the original's flag unchanged.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId

data class TeamsWalkingFesSelectedTeamViewModel(
    val id: TeamId,
    val officialTitle: String,
    var selected: Boolean = false
) : Serializable {

    fun selected(value: Boolean): TeamsWalkingFesSelectedTeamViewModel =
        copy(selected = value)

    companion object {
        private const val serialVersionUID = -238432541654L
    }
}
