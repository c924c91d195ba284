package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

/**
 * Adds nothing to the section contract. Unlike the personal section, it has no image.
 */
interface TeamsWalkingFesSummaryTeamViewModel : TeamsWalkingFesSummarySectionViewModel {
}
