/*
 * Exposes the walking fes progress banner values: each team's image and colour, my team's icon,
 * both progress fractions and the last date of the fes.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner.components

import androidx.lifecycle.LiveData

/**
 * Each fraction is its own stream, so observers may see one team updated before the other.
 */
interface WalkingFesProgressBannerViewModel {
    val myTeamImage: LiveData<String>
    val myTeamGoIconId: LiveData<Int>
    val myTeamColor: LiveData<Int>
    val otherTeamImage: LiveData<String>
    val otherTeamColor: LiveData<Int>
    val myTeamFraction: LiveData<Float>
    val otherTeamFraction: LiveData<Float>
    val fesLastDate: LiveData<String>
}
