/*
 * Declares the observable values a profile card binds to. Its name, average steps, ranking and
 * member count all arrive as ready-formatted strings rather than numbers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData

/**
 * Same image members as the member view model. The arrow drawable and its visibility are exposed
 * separately, so either can change without the other.
 */
interface TeamsWalkingFesProfileViewModel {
    val image: LiveData<Drawable>

    val imageBackgroundColor: LiveData<ColorStateList>

    val displayName: LiveData<String>

    val averageSteps: LiveData<String>

    val ranking: LiveData<String>

    val perNumOf: LiveData<String>

    val arrow: LiveData<Drawable>

    val arrowVisibility: LiveData<Int>
}
