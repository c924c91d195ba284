/*
 * Declares what a view binds to for two teams. Images arrive as URL strings, so the view loads
 * them itself, unlike the Drawable images of the teams fes models.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.component

import androidx.lifecycle.LiveData

/**
 * Exposes the two teams as parallel Team1 and Team2 streams of name, description and image URL.
 */
interface DocchiViewModel {
    val docchiTeam1Description: LiveData<String>

    val docchiTeam1ImageURL: LiveData<String>

    val docchiTeam1Name: LiveData<String>

    val docchiTeam2Description: LiveData<String>

    val docchiTeam2ImageURL: LiveData<String>

    val docchiTeam2Name: LiveData<String>
}
