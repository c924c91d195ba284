/*
 * Declares the reward text for a walking fes, split by winning and losing outcome.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.component

import androidx.lifecycle.LiveData

/**
 * Winners get a count string. Losers get a full message instead of a count.
 */
interface RewardViewModel {
    val drinkCountForWinning: LiveData<String>

    val drinkCountMessageForLosing: LiveData<String>
}
