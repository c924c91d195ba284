/*
 * Declares the progress view's data for two teams, each with a colour, a name and a styled step
 * count, plus a help callback about member counts.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.component

import android.text.SpannableString

import androidx.lifecycle.LiveData

/**
 * Step counts are spans so they can carry styling. Colour ids are resource ids wrapped as Integer.
 */
interface ProgressViewModel {
    val progressTeam1ColorId: LiveData<Int>

    val progressTeam1Name: LiveData<String>

    val progressTeam1StepCount: LiveData<SpannableString>

    val progressTeam2ColorId: LiveData<Int>

    val progressTeam2Name: LiveData<String>

    val progressTeam2StepCount: LiveData<SpannableString>

    /**
     * The only input from the view here.
     */
    fun onTapHelpForTeamMemberCount()
}
