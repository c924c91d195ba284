/*
 * Declares the result view's data for the winning and the losing team: colour, name, step count,
 * and a progress bar width given as an Int, so the view model sets each bar's length.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.component

import androidx.lifecycle.LiveData

/**
 * Keyed by winner and loser rather than team1 and team2. Unlike progress, step counts here are
 * plain strings.
 */
interface ResultViewModel {
    val resultLosingTeamColorId: LiveData<Int>

    val resultLosingTeamName: LiveData<String>

    val resultLosingTeamProgressBarWidth: LiveData<Int>

    val resultLosingTeamStepCount: LiveData<String>

    val resultWinningTeamColorId: LiveData<Int>

    val resultWinningTeamName: LiveData<String>

    val resultWinningTeamProgressBarWidth: LiveData<Int>

    val resultWinningTeamStepCount: LiveData<String>
}
