/*
 * Maps each fes mode to its string code; from returns null when no code matches.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

enum class FesMode(val value: String) {
    TaskFes("task"),
    WalkingFes("pedometer"),
    TeamsWalkingFes("teams_pedometer");

    val isTeamsWalkingFes: Boolean get() = this == TeamsWalkingFes

    companion object {
        fun from(value: String) = values().find { it.value == value }
    }

}
