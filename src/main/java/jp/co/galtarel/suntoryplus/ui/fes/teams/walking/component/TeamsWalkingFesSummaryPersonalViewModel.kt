package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData

/**
 * Extends the section contract with one observable image.
 */
interface TeamsWalkingFesSummaryPersonalViewModel : TeamsWalkingFesSummarySectionViewModel {
    val image: LiveData<Drawable>
}
