/*
 * Declares one ranking card's observable state: a background drawable, main and sub names, a step
 * count with its unit label, the rank as text or as an image, an up-down arrow image, and an Int
 * visibility for the whole card.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData

/**
 * Rank, rank image and sub-name each carry their own visibility, so any of them can be hidden
 * without touching the whole card.
 */
interface TeamsWalkingFesRankingViewModel {
    val cardBackground: LiveData<Drawable>

    val mainName: LiveData<String>

    val subName: LiveData<String>

    val subNameVisibility: LiveData<Int>

    val steps: LiveData<String>

    val unitLabel: LiveData<String>

    val rankImage: LiveData<Drawable>

    val rankImageVisibility: LiveData<Int>

    val rank: LiveData<String>

    val rankVisibility: LiveData<Int>

    val rankUpDownArrowImage: LiveData<Drawable>

    val visibility: LiveData<Int>
}
