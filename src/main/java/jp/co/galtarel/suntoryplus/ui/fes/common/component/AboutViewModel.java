package jp.co.galtarel.suntoryplus.ui.fes.common.component;

import android.text.SpannableString;

import androidx.lifecycle.LiveData;

/**
 * Free and paid FES each have their own visibility value. Drink counts, period and points come as
 * ready-made text.
 */
public interface AboutViewModel {
    LiveData<Integer> getAboutFreeFesVisibility();
    LiveData<Integer> getAboutPaidFesVisibility();

    // リワード画像
    LiveData<Integer> getAboutDrinksImageResId();
    // 当選でもらえる飲数
    LiveData<String> getAboutDrinkCountForWinning();
    // はずれでもらえる飲数
    LiveData<String> getAboutDrinkCountForLosing();
    // 最大飲数
    LiveData<String> getAboutDrinkCountMax();
    // FESの期間
    LiveData<String> getAboutFesPeriod();
    // 最大リワードポイント
    LiveData<SpannableString> getAboutMaxRewardPoint();
    // 当選時のポイント
    LiveData<String> getAboutRewardPointForWin();
    // はずれ時のポイント
    LiveData<String> getAboutRewardPointForLose();
    LiveData<String> getAboutDrinkCountOnJoiningText();
}
