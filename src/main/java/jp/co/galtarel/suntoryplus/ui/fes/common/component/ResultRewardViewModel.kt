/*
 * Supplies the fes result reward section: its title, image, drink count, messages, free and paid
 * visibilities, and the receive button's values.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.component

import androidx.lifecycle.LiveData

/**
 * Besides the display values, it exposes the receive button's text and enabled state next to
 * onTapReceiveRewards.
 */
interface ResultRewardViewModel {
    val resultSectionTitle: LiveData<String>
    val resultRewardImageResourceId: LiveData<Int>
    val resultRewardTitle: LiveData<String>
    val resultRewardDrinkCount: LiveData<String>
    val resultRewardDescription: LiveData<String>
    val resultRewardFreeFesVisibility: LiveData<Int>
    val resultRewardPaidFesVisibility: LiveData<Int>
    val resultRewardDrinkCountMessage: LiveData<String>
    val receiveButtonText: LiveData<String>
    val resultRewardReceiveButtonEnabled: LiveData<Boolean>
    /**
     * Called by the view when the receive button is tapped.
     */
    fun onTapReceiveRewards()
}
