/*
 * Lets one summary section reuse the ranking card model three times instead of repeating its
 * fields.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

/**
 * Holds exactly three ranking slots, each a full ranking view model.
 */
interface TeamsWalkingFesSummarySectionMyRankingsViewModel {
    val ranking3: TeamsWalkingFesRankingViewModel

    val ranking1: TeamsWalkingFesRankingViewModel

    val ranking2: TeamsWalkingFesRankingViewModel
}
