/*
 * Supplies the text, image and visibility values of the fes about section. The maximum reward
 * points come as a SpannableString, so that value can carry styling.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.component

import android.text.SpannableString

import androidx.lifecycle.LiveData

/**
 * Free and paid FES each have their own visibility value. Drink counts, period and points come as
 * ready-made text.
 */
interface AboutViewModel {
    val aboutFreeFesVisibility: LiveData<Int>
    val aboutPaidFesVisibility: LiveData<Int>

    // リワード画像
    val aboutDrinksImageResId: LiveData<Int>
    // 当選でもらえる飲数
    val aboutDrinkCountForWinning: LiveData<String>
    // はずれでもらえる飲数
    val aboutDrinkCountForLosing: LiveData<String>
    // 最大飲数
    val aboutDrinkCountMax: LiveData<String>
    // FESの期間
    val aboutFesPeriod: LiveData<String>
    // 最大リワードポイント
    val aboutMaxRewardPoint: LiveData<SpannableString>
    // 当選時のポイント
    val aboutRewardPointForWin: LiveData<String>
    // はずれ時のポイント
    val aboutRewardPointForLose: LiveData<String>
    /**
     * The drink-count text for joining, given as a String like the other counts.
     */
    val aboutDrinkCountOnJoiningText: LiveData<String>
}
