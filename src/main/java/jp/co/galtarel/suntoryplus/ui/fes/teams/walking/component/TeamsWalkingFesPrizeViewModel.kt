/*
 * Declares what a prize panel binds to, in three groups. Team prizes have three beverage names and
 * rank texts that share one image. Individual prizes have their own slots and share a second
 * image. A single join prize has its own image, beverage and rank text.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData

/**
 * Beverage names and images are LiveData, but the rank texts are plain strings, so rank text
 * changes reach no observer. Individual slots cover only 1 to 4 and 7.
 */
interface TeamsWalkingFesPrizeViewModel {
    val teamBeverage1: LiveData<String>

    val teamBeverage2: LiveData<String>

    val teamBeverage3: LiveData<String>

    val teamBeverageImage: LiveData<Drawable>

    val teamRankText1: String

    val teamRankText2: String

    val teamRankText3: String

    val individualBeverage1: LiveData<String>

    val individualBeverage2: LiveData<String>

    val individualBeverage3: LiveData<String>

    val individualBeverage4: LiveData<String>

    val individualBeverageImage: LiveData<Drawable>

    val individualRankText1: String

    val individualRankText2: String

    val individualRankText3: String

    val individualRankText4: String

    val individualBeverage7: LiveData<String>

    val individualRankText7: String

    val joinBeverageImage: LiveData<Drawable>

    val joinBeverage: LiveData<String>

    val joinRankText: String

    /**
     * Typed as Int rather than Boolean, so a binding reads a number here, not a true or false
     * flag.
     */
    val isSample: LiveData<Int>

    val rulesDescription2MessageText: LiveData<String>
}
