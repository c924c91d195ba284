/*
 * Carries a single team id that is allowed to be null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class FesTeamRequest(
    val teamId: String?
)
